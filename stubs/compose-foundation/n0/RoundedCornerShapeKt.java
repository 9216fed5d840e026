// Stand-in for Compose foundation's RoundedCornerShapeKt (renamed spelling).
package n0;

public final class RoundedCornerShapeKt {
    public static f_2 roundedCornerShape(float size) { return g_2.a(size); }
}
