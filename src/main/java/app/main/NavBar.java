// Bottom navigation bar: one button per item, showing the item's (selected) icon; a press selects it.
package app.main;
public final class NavBar {
    public static void navBar(navigation.NavBarState state, v1.u_2 modifier, h1.u_2 composer, int changed) {
        for (NavItem item : state.items) {
            f6.e0_2.f((mh.a_2) () -> { state.selectedIndex.setValue(item.index); return yg.y_2.a; }, modifier, true, null, null, null, null, null, null, composer, 0, 0);
            new app.lambdas.ComposeLambda(23, item, state.selectedIndex).invoke(composer, 0);
        }
    }
}
