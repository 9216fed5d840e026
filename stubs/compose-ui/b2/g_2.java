// Stand-in for Compose's Rect (obfuscated name): left, top, right, bottom.
package b2;

public class g_2 {
    public final float a, b, c, d;

    public g_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public boolean a(long offset) {
        float x = e_2.x(offset), y = e_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        return e_2.a((a + c) / 2, (b + d) / 2);
    }

    public boolean g(g_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    public g_2 i(long offset) {
        return new g_2(a + e_2.x(offset), b + e_2.y(offset), c + e_2.x(offset), d + e_2.y(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b && ((g_2) o).c == c && ((g_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    /**
     * Compose's Rect prints Rect.fromLTRB with each edge to one decimal place, while this prints
     * the raw floats.
     */
    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
