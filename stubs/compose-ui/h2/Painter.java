// Stand-in for Compose's Painter under another spelling.
package h2;

public interface Painter {}
