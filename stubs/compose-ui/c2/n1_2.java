// Stand-in for Compose's Path helpers (obfuscated name): addRect / addRoundRect.
package c2;

import android.graphics.Path;

public final class n1_2 {
    public static void a(m path, b2.g_2 r) {
        path.a.addRect(r.a, r.b, r.c, r.d, Path.Direction.CCW);
    }

    /**
     * Every corner gets the bottom-left radius, unlike Compose's per-corner addRoundRect.
     */
    public static void b(m path, b2.i_2 r) {
        path.a.addRoundRect(r.a, r.b, r.c, r.d, Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h), Path.Direction.CCW);
    }
}
