// Stand-in for Compose's Rect.Zero under another spelling.
package geometry;

public final class Offset {
    public static final Rect zero = new FloatRect(0, 0, 0, 0);
}
