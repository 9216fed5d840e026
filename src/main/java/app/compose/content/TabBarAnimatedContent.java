// AnimatedContent body of the floating bar: the inline row while folded, the full row otherwise.
package app.compose.content;
final class TabBarAnimatedContent implements mh.g_2 {
    final w.q2_2 scope; final FloatingTabBarState state; final Integer selectedIndex; final boolean expanded; final FloatingTabBarScrollConnection connection; final FloatingTabBarColors colors; final FloatingTabBarShapes shapes; final FloatingTabBarSizes sizes; final FloatingTabBarElevations elevations; final v1.u_2 modifier;
    TabBarAnimatedContent(w.q2_2 scope, FloatingTabBarState state, Integer selectedIndex, boolean expanded, FloatingTabBarScrollConnection connection, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, v1.u_2 modifier) {
        this.scope = scope; this.state = state; this.selectedIndex = selectedIndex; this.expanded = expanded; this.connection = connection; this.colors = colors; this.shapes = shapes; this.sizes = sizes; this.elevations = elevations; this.modifier = modifier;
    }
    public Object p(Object visibility, Object inline, Object composer, Object changed) {
        h1.u_2 c = (h1.u_2) composer;
        if (Boolean.TRUE.equals(inline)) TabsKt.AnimatedTabRow(scope, state, selectedIndex, expanded, () -> yg.y_2.a, colors, shapes, sizes, elevations, modifier, (w.j0_2) visibility, c, 0, 0);
        else TabsKt.ScrollableTabRow(scope, state, selectedIndex, expanded, colors, shapes, sizes, elevations, modifier, (w.j0_2) visibility, c, 0, 0);
        return yg.y_2.a;
    }
}
