/*
 * Captures every argument of one AnimatedTabRow call, plus two flag words, so that the call can
 * run later when a composer is handed in. All values are fixed at construction, and i replays them
 * unchanged. Nothing here reads or changes state between calls.
 */
package app.compose.content;

import w.q2_2;

public final class FloatingTabBarContent implements mh.e_2 {
    public final q2_2 scope;
    public final FloatingTabBarState tabStates;
    public final Integer selectedKey;
    public final boolean expanded;
    public final mh.a_2 onTabSelected;
    public final FloatingTabBarColors colors;
    public final FloatingTabBarShapes shapes;
    public final FloatingTabBarSizes sizes;
    public final FloatingTabBarElevations elevations;
    public final v1.u_2 interactionSource;
    public final w.j0_2 scrollBehavior;
    /**
     * First flag word; i sets its lowest bit before passing it through h1.v_2.C.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through h1.v_2.C without the bit that is set on the first.
     */
    public final int changedFlags1;

    public FloatingTabBarContent(q2_2 scope, FloatingTabBarState tabStates, Integer selectedKey,
                                 boolean expanded, mh.a_2 onTabSelected,
                                 FloatingTabBarColors colors, FloatingTabBarShapes shapes,
                                 FloatingTabBarSizes sizes, FloatingTabBarElevations elevations,
                                 v1.u_2 interactionSource, w.j0_2 scrollBehavior,
                                 int changedFlags, int changedFlags1) {
        this.scope = scope;
        this.tabStates = tabStates;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.onTabSelected = onTabSelected;
        this.colors = colors;
        this.shapes = shapes;
        this.sizes = sizes;
        this.elevations = elevations;
        this.interactionSource = interactionSource;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object i(Object composer, Object arg2) {
        h1.u_2 c = (h1.u_2) composer;
        int flags = h1.v_2.C(this.changedFlags | 1);
        int adjustedChanged = h1.v_2.C(this.changedFlags1);
        TabsKt.AnimatedTabRow(scope, tabStates, selectedKey, expanded, onTabSelected, colors,
                shapes, sizes, elevations, interactionSource, scrollBehavior, c, flags, adjustedChanged);
        return yg.y_2.a;
    }
}
