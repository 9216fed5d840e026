// Stand-in for AndroidX Core's WindowInsetsCompat (renamed).
package viewcompat;

public class WindowInsetsWrapper extends Insets {
    public WindowInsetsWrapper(androidx.core.view.WindowInsetsCompat w) { super(w); }

    public int getBottomInset() { return systemWindowInsetBottom(); }
}
