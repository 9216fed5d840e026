// Stand-in for Compose's DrawScope (obfuscated name): size c(), draw context G(); the draw calls go to the canvas when there is one.
package e2;

import c2.b0_2;

public interface f_2 extends s3.f_2, drawing.DrawScope, draw.DrawScope {
    long c();

    s3.w_2 getLayoutDirection();

    a9.d_2 G();

    default b0_2 canvas() {
        return null;
    }

    default long W() {
        return b2.e_2.a(b2.e_2.x(c()) / 2, b2.e_2.y(c()) / 2);
    }

    default void outline(c2.i1_2 outline, long color, g_2 style) {
        b0_2 cv = canvas();
        if (cv == null) return;
        c2.k_2 p = paint(color, style);
        if (outline instanceof c2.g1_2) {
            b2.g_2 r = ((c2.g1_2) outline).a;
            cv.a(r.a, r.b, r.c, r.d, p);
        } else if (outline instanceof c2.h1_2) {
            b2.i_2 r = ((c2.h1_2) outline).a;
            // Only the top-left radius is used; Compose draws a path when the corner radii differ.
            cv.e(r.a, r.b, r.c, r.d, b2.e_2.x(r.e), b2.e_2.y(r.e), p);
        } else if (outline instanceof c2.f1_2) {
            cv.t(((c2.f1_2) outline).a, p);
        }
    }

    static c2.k_2 paint(long color, g_2 style) {
        c2.k_2 p = new c2.k_2();
        p.a.setColor(c2.i0_2.argb(color));
        if (style instanceof k_2) {
            p.a.setStyle(android.graphics.Paint.Style.STROKE);
            p.a.setStrokeWidth(((k_2) style).a);
        }
        return p;
    }

    /**
     * Fills the whole scope from the origin, ignoring size, alpha and blend, unlike Compose's
     * drawRect.
     */
    static void V(f_2 s, long color, long size, float alpha, int blend, int defaults) {
        b0_2 cv = s.canvas();
        if (cv != null) cv.a(0, 0, b2.e_2.x(s.c()), b2.e_2.y(s.c()), paint(color, null));
    }

    static void d0(f_2 s, c2.m path, Object brush, float alpha, g_2 style, int defaults) {
        b0_2 cv = s.canvas();
        if (cv != null) cv.t(path, paint(brush instanceof c2.g2_2 ? ((c2.g2_2) brush).b : c2.i0_2.c, style));
    }

    /**
     * Draws nothing, unlike Compose's drawRect with a brush.
     */
    static void Q(f_2 s, c2.z_2 brush, long topLeft, long size, float alpha, g_2 style, c2.t_2 filter, int blend, int defaults) {
    }

    static void S(f_2 s, long color, long start, long end, float width) {
        b0_2 cv = s.canvas();
        if (cv != null && cv.n != null) {
            c2.k_2 p = paint(color, new k_2(width, 0, 0, 0, 0));
            cv.n.drawLine(b2.e_2.x(start), b2.e_2.y(start), b2.e_2.x(end), b2.e_2.y(end), p.a);
        }
    }

    static void f0(f_2 s, long color, float radius, long center, g_2 style, int defaults) {
        b0_2 cv = s.canvas();
        if (cv != null && cv.n != null) cv.n.drawCircle(b2.e_2.x(center), b2.e_2.y(center), radius, paint(color, style).a);
    }
}
