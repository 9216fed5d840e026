// Stand-in for Compose's Rect under another spelling: left, top, right, bottom.
package geometry;

public final class FloatRect implements Rect {
    public final float left, top, right, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
