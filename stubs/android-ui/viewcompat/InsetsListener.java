// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (renamed).
package viewcompat;

/**
 * Both methods default to returning the insets unchanged, while AndroidX's listener method is
 * abstract.
 */
public interface InsetsListener {
    default Insets onApplyInsets(android.view.View view, Insets insets) { return insets; }

    default WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets) { return insets; }
}
