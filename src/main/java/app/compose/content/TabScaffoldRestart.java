// Restart block of TabsKt.TabScaffold.
package app.compose.content;
public final class TabScaffoldRestart implements mh.e_2 {
    final Integer selectedIndex; final FloatingTabBarNestedScroll scroll; final v1.u_2 modifier, barModifier; final FloatingTabBarColors colors; final FloatingTabBarShapes shapes; final FloatingTabBarSizes sizes; final FloatingTabBarElevations elevations; final mh.c_2 content; final int changed;
    public TabScaffoldRestart(Integer selectedIndex, FloatingTabBarNestedScroll scroll, v1.u_2 modifier, v1.u_2 barModifier, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, mh.c_2 content, int changed) {
        this.selectedIndex = selectedIndex; this.scroll = scroll; this.modifier = modifier; this.barModifier = barModifier; this.colors = colors; this.shapes = shapes; this.sizes = sizes; this.elevations = elevations; this.content = content; this.changed = changed;
    }
    public Object i(Object composer, Object ignored) {
        TabsKt.TabScaffold(selectedIndex, scroll, modifier, barModifier, colors, shapes, sizes, elevations, content, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}
