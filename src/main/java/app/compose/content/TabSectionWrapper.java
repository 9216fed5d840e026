/*
 * Function object that, when invoked with a composer, calls TabsKt.TabScaffold with the selected
 * index, scroll connection, both modifiers, the four styling objects and the tab selection
 * callback it stores.
 */
package app.compose.content;

public final class TabSectionWrapper implements mh.e_2 {
    public final Integer selectedIndex;
    public final FloatingTabBarNestedScroll scrollConnection;
    public final v1.u_2 modifier;
    public final v1.u_2 contentModifier;
    public final FloatingTabBarColors colors;
    public final FloatingTabBarShapes shapes;
    public final FloatingTabBarSizes sizes;
    public final FloatingTabBarElevations elevations;
    /**
     * The callback is passed through as the last argument before the composer; this wrapper never
     * calls it itself.
     */
    public final mh.c_2 onTabSelected;
    public final int changedFlags;

    public TabSectionWrapper(Integer num, FloatingTabBarNestedScroll scrollConnection, v1.u_2 modifier, v1.u_2 contentModifier, FloatingTabBarColors floatingTabBarColors, FloatingTabBarShapes floatingTabBarShapes, FloatingTabBarSizes floatingTabBarSizes, FloatingTabBarElevations floatingTabBarElevations, mh.c_2 onTabSelected, int i) {
        this.selectedIndex = num;
        this.scrollConnection = scrollConnection;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.colors = floatingTabBarColors;
        this.shapes = floatingTabBarShapes;
        this.sizes = floatingTabBarSizes;
        this.elevations = floatingTabBarElevations;
        this.onTabSelected = onTabSelected;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h1.u_2 composer = (h1.u_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before h1.v_2.C, so stored flags of 0 and 1 both become
        // C(1). The Integer argument is only checked by getClass, which throws if it is null.
        int flags = h1.v_2.C(this.changedFlags | 1);
        TabsKt.TabScaffold(this.selectedIndex, this.scrollConnection, this.modifier, this.contentModifier, this.colors, this.shapes, this.sizes, this.elevations, this.onTabSelected, composer, flags);
        return yg.y_2.a;
    }
}
