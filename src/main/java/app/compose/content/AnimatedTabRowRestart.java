// Restart block of TabsKt.AnimatedTabRow.
package app.compose.content;
public final class AnimatedTabRowRestart implements mh.e_2 {
    final w.q2_2 scope; final FloatingTabBarState state; final Integer selectedIndex; final boolean useTabTextStyle; final mh.a_2 onTabClick; final FloatingTabBarColors colors; final FloatingTabBarShapes shapes; final FloatingTabBarSizes sizes; final FloatingTabBarElevations elevations; final v1.u_2 modifier; final w.j0_2 visibility; final int changed, changed1;
    public AnimatedTabRowRestart(w.q2_2 scope, FloatingTabBarState state, Integer selectedIndex, boolean useTabTextStyle, mh.a_2 onTabClick, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, v1.u_2 modifier, w.j0_2 visibility, int changed, int changed1) {
        this.scope = scope; this.state = state; this.selectedIndex = selectedIndex; this.useTabTextStyle = useTabTextStyle; this.onTabClick = onTabClick; this.colors = colors; this.shapes = shapes; this.sizes = sizes; this.elevations = elevations; this.modifier = modifier; this.visibility = visibility; this.changed = changed; this.changed1 = changed1;
    }
    public Object i(Object composer, Object ignored) {
        TabsKt.AnimatedTabRow(scope, state, selectedIndex, useTabTextStyle, onTabClick, colors, shapes, sizes, elevations, modifier, visibility, (h1.u_2) composer, h1.v_2.C(changed | 1), h1.v_2.C(changed1));
        return yg.y_2.a;
    }
}
