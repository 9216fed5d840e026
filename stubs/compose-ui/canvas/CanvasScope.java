// Stand-in for Compose's ContentDrawScope under another spelling.
package canvas;

public interface CanvasScope {
    void drawContent();
}
