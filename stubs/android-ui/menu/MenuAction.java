// Stand-in for AndroidX AppCompat's MenuItemImpl (renamed).
package menu;

public interface MenuAction extends android.view.MenuItem {}
