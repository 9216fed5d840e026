// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name): a = CircleShape.
package n0;

public final class g_2 {
    public static final f_2 a;

    static {
        e_2 half = new e_2(50);
        a = new f_2(half, half, half, half);
    }

    public static f_2 a(float size) { return c(size, size); }

    public static f_2 c(float x, float y) { return new f_2(x, y, x, y); }
}
