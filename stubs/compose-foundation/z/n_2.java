// Stand-in for Compose foundation's top-level functions (obfuscated name): background, border, clickable, Image, Canvas, scroll.
package z;

import android.content.res.Configuration;
import android.content.res.Resources;
import h1.u_2;
import kotlin.jvm.functions.Function0;
import standin.compose.Shown;

public final class n_2 {
    public static z.u_2 a(float width, long color) { return new z.u_2(width, color); }

    public static void b(v1.u_2 m, Object onDraw, u_2 c, int changed) {}

    public static void c(Object painter, String description, v1.u_2 m, Object alignment, Object contentScale, float alpha, u_2 c, int changed, int mask) {
        Shown.add("Image", null, description, true, null, null);
    }

    public static v1.u_2 d(v1.u_2 m, Object brush) { return m; }

    /**
     * Returns the modifier unchanged, unlike Compose's background, which chains a drawing element
     * onto it.
     */
    public static v1.u_2 e(v1.u_2 m, long color, Object shape) { return m; }

    public static v1.u_2 f(float width, long color, Object shape, v1.u_2 m) { return m; }

    public static v1.u_2 i(v1.u_2 m, Object source, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return click(m, (mask & 4) != 0 || enabled, onClick);
    }

    public static v1.u_2 j(int mask, Object role, Function0<?> onClick, v1.u_2 m, boolean enabled) {
        return click(m, (mask & 1) != 0 || enabled, onClick);
    }

    public static v1.u_2 k(v1.u_2 m, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        if ((mask & 16) == 0 && onLongClick != null) Shown.add("LongClickable", null, null, true, onLongClick, null);
        return click(m, true, onClick);
    }

    static v1.u_2 click(v1.u_2 m, boolean enabled, Function0<?> onClick) {
        Shown.add("Clickable", null, null, enabled, onClick, null);
        return m;
    }

    public static boolean n(u_2 c) {
        // Reads the system-wide Resources and ignores the composer, unlike Compose's
        // isSystemInDarkTheme, which reads the composition's local Configuration.
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static z1_2 o(u_2 c) {
        Object o = c.N();
        if (o instanceof z1_2) return (z1_2) o;
        z1_2 s = new z1_2(0);
        c.m0(s);
        return s;
    }

    public static long q(float width, long radius) {
        float x = Math.max(0, Float.intBitsToFloat((int) (radius >> 32)) - width), y = Math.max(0, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static v1.u_2 r(v1.u_2 m, z1_2 state) { return m; }
}
