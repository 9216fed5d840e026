// Stand-in for Compose's Path under another spelling.
package graphics;

public interface DrawableImage {}
