// Stand-in for AndroidX Core's ColorUtils (obfuscated name).
package q4;

public final class b_2 {
    public static int d(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
