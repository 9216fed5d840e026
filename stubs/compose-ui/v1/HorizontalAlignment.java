// Stand-in for Compose's Alignment.Horizontal under another spelling.
package v1;

public interface HorizontalAlignment {}
