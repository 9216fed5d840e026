// Stand-in for AndroidX AppCompat's AppCompatDelegateImpl (renamed): its window.
package appcompat;

public class WindowDelegate {
    public final android.view.Window window;

    public WindowDelegate(android.view.Window window) { this.window = window; }

    public void closeActionMenu(menu.ClearTask menu) {
        android.view.Window.Callback cb = window.getCallback();
        if (cb != null) cb.onPanelClosed(108, menu);
    }
}
