// Stand-in for Compose's Painter under another spelling.
package painter;

public interface PainterResource {}
