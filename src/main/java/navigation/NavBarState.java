// State of the bottom navigation bar: its items and the selected index.
package navigation;
public final class NavBarState {
    public final java.util.List<app.main.NavItem> items;
    public final h1.m1_2 selectedIndex = h1.v_2.q(0);
    public NavBarState(java.util.List<app.main.NavItem> items) { this.items = items; }
}
