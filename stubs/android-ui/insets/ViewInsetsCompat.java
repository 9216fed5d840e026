// Stand-in for AndroidX Core's ViewCompat (renamed); hands on to the real one.
package insets;

public final class ViewInsetsCompat {
    public static final class Impl {
        public static void setOnApplyWindowInsetsListener(android.view.View view, x4.v_2 listener) { x4.n0_2.c_2.c(view, listener); }
    }
}
