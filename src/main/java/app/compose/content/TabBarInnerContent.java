// Content of the floating bar rows: ScrollableTabRow shows the tab group and the expanded tab, AnimatedTabRow the selected tab and the expanded tab.
package app.compose.content;
final class TabBarInnerContent implements mh.e_2 {
    final h1.m1_2 tick; final boolean animated, hasMain, hasExpanded; final w.q2_2 scope; final FloatingTabBarColors colors; final FloatingTabBarShapes shapes; final FloatingTabBarSizes sizes; final FloatingTabBarElevations elevations; final w.j0_2 visibility; final v1.u_2 modifier; final FloatingTabBarState state; final Integer selectedIndex; final FloatingTabBarTab selectedTab, expanded; final mh.a_2 onTabClick;
    TabBarInnerContent(h1.m1_2 tick, x3.m reference, Object toggle, w.q2_2 scope, boolean useTabTextStyle, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarElevations elevations, w.j0_2 visibility, boolean hasTabs, boolean hasExpanded, FloatingTabBarSizes sizes, FloatingTabBarState state, Integer selectedIndex, v1.u_2 modifier, FloatingTabBarTab expanded) {
        this.tick = tick; animated = false; hasMain = hasTabs; this.hasExpanded = hasExpanded; this.scope = scope; this.colors = colors; this.shapes = shapes; this.sizes = sizes; this.elevations = elevations; this.visibility = visibility; this.modifier = modifier; this.state = state; this.selectedIndex = selectedIndex; selectedTab = null; this.expanded = expanded; onTabClick = null;
    }
    TabBarInnerContent(h1.m1_2 tick, x3.m reference, Object toggle, boolean hasSelected, FloatingTabBarTab selectedTab, w.q2_2 scope, mh.a_2 onTabClick, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors, FloatingTabBarElevations elevations, w.j0_2 visibility, v1.u_2 modifier, boolean hasExpanded, boolean useTabTextStyle, FloatingTabBarTab expanded) {
        this.tick = tick; animated = true; hasMain = hasSelected; this.hasExpanded = hasExpanded; this.scope = scope; this.colors = colors; this.shapes = shapes; this.sizes = sizes; this.elevations = elevations; this.visibility = visibility; this.modifier = modifier; state = null; selectedIndex = null; this.selectedTab = selectedTab; this.expanded = expanded; this.onTabClick = onTabClick;
    }
    public Object i(Object c, Object changed) {
        h1.u_2 composer = (h1.u_2) c;
        tick.setValue(yg.y_2.a);
        if (hasMain) {
            if (animated) TabsKt.TabGroupRowSelected(scope, selectedTab, onTabClick, shapes, sizes, colors, elevations, visibility, modifier, v1.u_2.m, composer, 0);
            else TabsKt.TabGroupRow(scope, state, selectedIndex, shapes, sizes, colors, elevations, visibility, modifier, v1.u_2.m, composer, 0);
        }
        if (hasExpanded && expanded != null) {
            if (animated) TabsKt.StandaloneTabBodyHighlighted(scope, expanded, shapes, colors, elevations, visibility, modifier, v1.u_2.m, composer, 0);
            else TabsKt.StandaloneTabBody(scope, expanded, shapes, colors, elevations, visibility, modifier, v1.u_2.m, composer, 0);
        }
        return yg.y_2.a;
    }
}
