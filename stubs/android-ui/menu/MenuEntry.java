// Stand-in for AndroidX AppCompat's CascadingMenuPopup.CascadingMenuInfo (renamed).
package menu;

public final class MenuEntry {
    public final MenuToken menu;

    public MenuEntry(MenuToken menu) { this.menu = menu; }
}
