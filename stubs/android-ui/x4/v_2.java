// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (obfuscated name); it is the real listener too.
package x4;

public interface v_2 extends androidx.core.view.OnApplyWindowInsetsListener {
    b2_2 x(android.view.View view, b2_2 insets);

    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return x(view, new b2_2(insets)).w;
    }
}
