// Stand-in for Compose's Color, boxed, with copy(alpha), under another spelling.
package graphics;

public final class ColorUtils {
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c2.i0_2.b(alpha, color);
    }
}
