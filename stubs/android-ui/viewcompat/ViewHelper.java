// Stand-in for AndroidX Core's ViewCompat (renamed); animate hands on to the real one.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    public static ViewAnimator animate(View view) { return new ViewAnimator(androidx.core.view.ViewCompat.animate(view)); }
}
