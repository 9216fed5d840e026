// Bottom bar item: NavItem.
package app.main;

public final class NavItem {
    public final int index;
    public final int icon;
    public final int selectedIcon;

    public NavItem(int index, int icon, int selectedIcon) {
        this.index = index;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
