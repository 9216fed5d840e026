// Stand-in for Compose's DrawContext under another spelling: a canvas and a packed size.
package draw;

public class ViewHolder {
    private final android.graphics.Canvas canvas;
    private long size;

    public ViewHolder(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
