// Stand-in for Compose's graphics top-level functions (obfuscated name): Color(), lerp, toArgb, ImageBitmap, Canvas, graphicsLayer, drawOutline.
package c2;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static int B(long color) {
        return i0_2.argb(color);
    }

    public static float g(float a, float b) {
        return Math.max(a, b);
    }

    /**
     * Blends 8-bit ARGB channels linearly, while Compose's lerp blends in Oklab.
     */
    public static long q(long start, long stop, float fraction) {
        int a = B(start), b = B(stop), out = 0;
        for (int s = 0; s < 32; s += 8) out |= Math.round(((a >>> s) & 255) + (((b >>> s) & 255) - ((a >>> s) & 255)) * fraction) << s;
        return d(out);
    }

    public static v1.u_2 m(v1.u_2 modifier, Function1 block) {
        return modifier.e(new v1.u_2.Elem("graphicsLayer", block));
    }

    /**
     * Ignores config and raises each side to at least 1.
     */
    public static c0_2 f(int width, int height, int config) {
        return new c0_2(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }

    public static b0_2 a(c0_2 image) {
        return new b0_2(new android.graphics.Canvas(image.b));
    }

    public static android.graphics.Rect y(s3.t_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }

    public static void l(e2.f_2 scope, i1_2 outline, long color, e2.g_2 style, int defaults) {
        scope.outline(outline, color, style);
    }
}
