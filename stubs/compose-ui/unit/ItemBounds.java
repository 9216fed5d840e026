// Stand-in for Compose's IntRect under another spelling.
package unit;

public final class ItemBounds {
    public final int left, top, right, bottom;

    public ItemBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
