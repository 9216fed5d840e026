/*
 * Function object that replays one of two TabsKt tab-row calls with stored arguments when invoked
 * with a composer. Variant 0 calls TabGroupRow with a FloatingTabBarState and an Integer; any
 * other variant calls TabGroupRowSelected with a FloatingTabBarTab and a click callback. Both
 * calls share the transition scope, the four styling objects, the visibility scope and the two
 * modifiers.
 */
package app.compose.content;

import w.q2_2;

public final class TabContentWrapper implements mh.e_2 {
    public final int variant;
    public final q2_2 sharedTransitionScope;
    /**
     * tabArgument and extraArgument are cast per variant in i, so they must match the variant or i
     * throws ClassCastException.
     */
    public final Object tabArgument;
    public final Object extraArgument;
    public final FloatingTabBarShapes shapes;
    public final FloatingTabBarSizes sizes;
    public final FloatingTabBarColors colors;
    public final FloatingTabBarElevations elevations;
    public final w.j0_2 animatedVisibilityScope;
    public final v1.u_2 modifier;
    public final v1.u_2 contentModifier;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    FloatingTabBarState floatingTabBarState = (FloatingTabBarState) this.tabArgument;
                    Integer num = (Integer) this.extraArgument;
                    h1.u_2 composer = (h1.u_2) obj;
                    ((Integer) obj2).getClass();
                    // Here the flags come from the constant 1, not from a stored value, so every
                    // call passes C(1).
                    int flags = h1.v_2.C(1);
                    TabsKt.TabGroupRow(this.sharedTransitionScope, floatingTabBarState, num, this.shapes, this.sizes, this.colors, this.elevations, this.animatedVisibilityScope, this.modifier, this.contentModifier, composer, flags);
                    return yg.y_2.a;
                }
            default:
                {
                    // This is the same forwarding as variant 0, with the tab and its click
                    // callback in place of the state and Integer.
                    FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) this.tabArgument;
                    mh.a_2 onClick = (mh.a_2) this.extraArgument;
                    h1.u_2 composer = (h1.u_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = h1.v_2.C(1);
                    TabsKt.TabGroupRowSelected(this.sharedTransitionScope, floatingTabBarTab, onClick, this.shapes, this.sizes, this.colors, this.elevations, this.animatedVisibilityScope, this.modifier, this.contentModifier, composer, flags);
                    return yg.y_2.a;
                }
        }
    }

    /**
     * The per-variant values come second and third, then the styling objects in shapes, sizes,
     * colors, elevations order, and the variant comes last.
     */
    public TabContentWrapper(q2_2 sharedTransitionScope, Object tabArgument, Object extraArgument, FloatingTabBarShapes floatingTabBarShapes, FloatingTabBarSizes floatingTabBarSizes, FloatingTabBarColors floatingTabBarColors, FloatingTabBarElevations floatingTabBarElevations, w.j0_2 animatedVisibilityScope, v1.u_2 modifier, v1.u_2 contentModifier, int changed, int variant) {
        this.variant = variant;
        this.sharedTransitionScope = sharedTransitionScope;
        this.tabArgument = tabArgument;
        this.extraArgument = extraArgument;
        this.shapes = floatingTabBarShapes;
        this.sizes = floatingTabBarSizes;
        this.colors = floatingTabBarColors;
        this.elevations = floatingTabBarElevations;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
    }
}
