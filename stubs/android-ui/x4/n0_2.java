// Stand-in for AndroidX Core's ViewCompat (obfuscated name); hands on to the real ViewCompat.
package x4;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void q(View view, w0_2 callback) { ViewCompat.setWindowInsetsAnimationCallback(view, callback == null ? null : callback.real()); }

    public static final class c_2 {
        public static void c(View view, v_2 listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null : (v, insets) -> listener.x(v, new b2_2(insets)).w);
        }
    }
}
