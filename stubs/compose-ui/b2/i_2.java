// Stand-in for Compose's RoundRect (obfuscated name): edges and the four packed corner radii.
package b2;

public final class i_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public i_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    public float a() {
        return d - b;
    }

    public float b() {
        return c - a;
    }
}
