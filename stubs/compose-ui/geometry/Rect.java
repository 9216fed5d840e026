// Stand-in for Compose's Rect under another spelling.
package geometry;

public interface Rect {}
