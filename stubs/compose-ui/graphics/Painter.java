// Stand-in for Compose's Painter under another spelling.
package graphics;

public interface Painter {}
