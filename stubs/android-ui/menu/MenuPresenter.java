// Stand-in for AndroidX AppCompat's MenuBuilder.Callback (renamed).
package menu;

public interface MenuPresenter {
    boolean dispatchMenuItem(MenuToken menu, android.view.MenuItem item);

    void onMenuChanged(MenuToken menu);
}
