// Stand-in for AndroidX AppCompat's MenuItemHoverListener (renamed).
package widget;

public interface MenuActionListener {
    void cancelPending(menu.MenuToken menu, android.view.MenuItem item);

    void scheduleNext(menu.MenuToken menu, menu.MenuAction item);
}
