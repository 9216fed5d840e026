// Stand-in for AndroidX Core's ViewCompat (renamed).
package viewcompat;

public final class ViewSupport {
    public static final java.util.WeakHashMap<android.view.View, Object> viewMap = ViewHelper.registry;
}
