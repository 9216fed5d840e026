// Stand-in for Compose's DrawScope under another spelling: drawRect / drawPath with a brush.
package draw;

public interface DrawScope {
    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object filter, int blend, int defaults) {
        e2.f_2 s = (e2.f_2) scope;
        // Non-solid brushes draw nothing here, unlike Compose.
        if (brush instanceof c2.g2_2) e2.f_2.V(s, ((c2.g2_2) brush).b, size, alpha, blend, defaults);
    }

    static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
        e2.f_2.d0((e2.f_2) scope, (c2.m) path, (c2.z_2) brush, alpha, (e2.g_2) style, defaults);
    }
}
