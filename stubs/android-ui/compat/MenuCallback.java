// Stand-in for AndroidX AppCompat's window callback holder (renamed).
package compat;

public class MenuCallback {
    public final android.view.Window.Callback callback;

    public MenuCallback(android.view.Window.Callback callback) { this.callback = callback; }
}
