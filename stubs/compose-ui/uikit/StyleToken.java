// Stand-in for a Compose style token type under another spelling (type only).
package uikit;

public interface StyleToken {}
