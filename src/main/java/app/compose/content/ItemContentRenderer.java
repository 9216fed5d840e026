/*
 * Draws a ScrollableTabRow from a fixed set of captured arguments when invoked with a composer and
 * an int. The call receives the captured layout scope, tab bar state, number, flag, styling
 * objects, alignment and content scope; its two trailing ints are h1.v_2.C applied to 1 and to the
 * flags stored at construction.
 */
package app.compose.content;

import mh.Function2;

import w.q2_2;

import yg.Unit;

public final class ItemContentRenderer implements Function2 {

    public final q2_2 layoutScope;

    public final FloatingTabBarState floatingTabBarState;

    public final Integer number;

    public final boolean flag;

    public final FloatingTabBarColors floatingTabBarColors;

    public final FloatingTabBarShapes floatingTabBarShapes;

    public final FloatingTabBarSizes floatingTabBarSizes;

    public final FloatingTabBarElevations floatingTabBarElevations;

    public final v1.u_2 alignmentHolder;

    public final w.j0_2 contentScope;

    /**
     * Stored flags value that invoke passes through h1.v_2.C as the last argument of
     * ScrollableTabRow.
     */
    public final int flags;

    public ItemContentRenderer(q2_2 layoutScope, FloatingTabBarState floatingTabBarState, Integer number, boolean flag, FloatingTabBarColors floatingTabBarColors, FloatingTabBarShapes floatingTabBarShapes, FloatingTabBarSizes floatingTabBarSizes, FloatingTabBarElevations floatingTabBarElevations, v1.u_2 alignmentHolder, w.j0_2 contentScope, int i, int flags) {
        this.layoutScope = layoutScope;
        this.floatingTabBarState = floatingTabBarState;
        this.number = number;
        this.flag = flag;
        this.floatingTabBarColors = floatingTabBarColors;
        this.floatingTabBarShapes = floatingTabBarShapes;
        this.floatingTabBarSizes = floatingTabBarSizes;
        this.floatingTabBarElevations = floatingTabBarElevations;
        this.alignmentHolder = alignmentHolder;
        this.contentScope = contentScope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; unlike AnimatedContentRenderer, the content
        // scope comes from the captured contentScope field rather than from the call.
        h1.u_2 composer = (h1.u_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = h1.v_2.C(1);
        int flags = h1.v_2.C(this.flags);
        TabsKt.ScrollableTabRow(this.layoutScope, this.floatingTabBarState, this.number, this.flag, this.floatingTabBarColors, this.floatingTabBarShapes, this.floatingTabBarSizes, this.floatingTabBarElevations, this.alignmentHolder, this.contentScope, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
