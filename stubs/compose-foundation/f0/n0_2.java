// Stand-in for Compose foundation-layout's padding/offset/Spacer/BoxWithConstraints functions (obfuscated name); BoxWithConstraints gets the screen's size.
package f0;

import h1.u_2;
import kotlin.jvm.functions.Function3;

public final class n0_2 {
    public static void a(v1.u_2 m, Object alignment, Function3 content, u_2 c, int changed) {
        c.b0(1781813501);
        s3.f_2 density = (s3.f_2) c.j(w2.v2_2.h);
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        // The content gets the whole screen's pixel size as its constraints and is composed once.
        // Compose's BoxWithConstraints passes the parent's constraints instead.
        content.invoke(new o_2(density, s3.d_2.of(0, dm.widthPixels, 0, dm.heightPixels)), c, 0);
        c.r(false);
    }

    public static e1_2 b(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new e1_2(horizontal, vertical, horizontal, vertical);
    }

    public static void e(u_2 c, v1.u_2 m) {}

    /**
     * This function and those below return the modifier unchanged, whereas Compose chains padding,
     * offset or insets elements onto it.
     */
    public static v1.u_2 k(v1.u_2 m) { return m; }

    public static v1.u_2 m(v1.u_2 m, Object offset) { return m; }

    public static v1.u_2 n(v1.u_2 m, float x, float y, int mask) { return m; }

    public static v1.u_2 p(v1.u_2 m, c1_2 padding) { return m; }

    public static v1.u_2 q(v1.u_2 m, float all) { return m; }

    public static v1.u_2 r(v1.u_2 m, float horizontal, float vertical) { return m; }

    public static v1.u_2 s(v1.u_2 m, float horizontal, float vertical, int mask) { return m; }

    public static v1.u_2 t(v1.u_2 m, float start, float top, float end, float bottom) { return m; }

    public static v1.u_2 u(v1.u_2 m, float start, float top, float end, float bottom, int mask) { return m; }

    public static v1.u_2 v(v1.u_2 m) { return m; }

    public static v1.u_2 y(v1.u_2 m, a2_2 insets) { return m; }

    public static v1.u_2 z(v1.u_2 m, Object block) { return m; }
}
