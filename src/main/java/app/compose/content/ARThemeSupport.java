// Restart block of TabGroupRow (mode 0) and TabGroupRowSelected (mode 1).
package app.compose.content;
public final class ARThemeSupport implements mh.e_2 {
    final w.q2_2 scope; final Object second, third; final FloatingTabBarShapes shapes; final FloatingTabBarSizes sizes; final FloatingTabBarColors colors; final FloatingTabBarElevations elevations; final w.j0_2 visibility; final v1.u_2 modifier, contentModifier; final int changed, mode;
    public ARThemeSupport(w.q2_2 scope, Object second, Object third, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors, FloatingTabBarElevations elevations, w.j0_2 visibility, v1.u_2 modifier, v1.u_2 contentModifier, int changed, int mode) {
        this.scope = scope; this.second = second; this.third = third; this.shapes = shapes; this.sizes = sizes; this.colors = colors; this.elevations = elevations; this.visibility = visibility; this.modifier = modifier; this.contentModifier = contentModifier; this.changed = changed; this.mode = mode;
    }
    public Object i(Object composer, Object ignored) {
        int f = h1.v_2.C(changed | 1);
        if (mode == 0) TabsKt.TabGroupRow(scope, (FloatingTabBarState) second, (Integer) third, shapes, sizes, colors, elevations, visibility, modifier, contentModifier, (h1.u_2) composer, f);
        else TabsKt.TabGroupRowSelected(scope, (FloatingTabBarTab) second, (mh.a_2) third, shapes, sizes, colors, elevations, visibility, modifier, contentModifier, (h1.u_2) composer, f);
        return yg.y_2.a;
    }
}
