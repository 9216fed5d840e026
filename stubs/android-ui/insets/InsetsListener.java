// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (renamed).
package insets;

public interface InsetsListener {
    /**
     * Both defaults pass the insets through unchanged; the AndroidX listener method has no
     * default.
     */
    default WindowInsetsCompat onApplyInsets(android.view.View view, WindowInsetsCompat insets) { return insets; }

    default InsetsCompat onApply(android.view.View view, InsetsCompat insets) { return insets; }
}
