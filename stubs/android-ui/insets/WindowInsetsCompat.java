// Stand-in for AndroidX Core's WindowInsetsCompat (renamed).
package insets;

public class WindowInsetsCompat extends viewcompat.Insets {
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat w) { super(w); }
}
