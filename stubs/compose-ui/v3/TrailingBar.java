// Stand-in for a Compose bar type under another spelling (type only).
package v3;

public interface TrailingBar {}
