// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (obfuscated name).
package x4;

public interface v_2 {
    b2_2 x(android.view.View view, b2_2 insets);
}
