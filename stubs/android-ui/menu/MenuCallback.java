// Stand-in for AndroidX AppCompat's MenuBuilder.Callback (renamed).
package menu;

public interface MenuCallback {
    boolean onMenuItemSelected(ClearTask menu, android.view.MenuItem item);

    void togglePanel(ClearTask menu);
}
