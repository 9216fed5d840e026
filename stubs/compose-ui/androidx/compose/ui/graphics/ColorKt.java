// Stand-in for Compose's ColorKt under its real name: Color(argb) packs the colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return c2.v0_2.d(argb);
    }
}
