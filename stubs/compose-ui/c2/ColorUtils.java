// Stand-in for Compose's Color helpers under another spelling.
package c2;

public final class ColorUtils {
    public static final h0_2 Companion = i0_2.b;
    public static final long defaultTint = i0_2.j;

    public static long copyWithAlpha(float alpha, long color) {
        return i0_2.b(alpha, color);
    }
}
