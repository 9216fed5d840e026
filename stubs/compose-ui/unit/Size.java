// Stand-in for a one-float Compose size under another spelling.
package unit;

public final class Size {
    public final float width;

    public Size(float width) {
        this.width = width;
    }
}
