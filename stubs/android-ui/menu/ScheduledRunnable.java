// Stand-in for AndroidX AppCompat's delayed submenu hover step (renamed): selects the item in its menu, closing the next one.
package menu;

public final class ScheduledRunnable implements Runnable {
    private final Object owner;
    private final MenuEntry next;
    private final MenuAction item;
    private final MenuToken menu;

    public ScheduledRunnable(Object owner, MenuEntry next, MenuAction item, MenuToken menu) { this.owner = owner; this.next = next; this.item = item; this.menu = menu; }

    @Override
    public void run() {
        // AppCompat calls close(false) with immediate closing flagged.
        if (next != null) next.menu.close();
        if (item.isEnabled() && item.hasSubMenu()) menu.performIdentifierAction(item.getItemId(), 0);
    }
}
