// Stand-in for AndroidX ViewBinding's ViewBindings (other spelling).
package viewbinding;

public final class ViewBindings {
    public static <T extends android.view.View> T findChildViewById(android.view.View v, int id) { return androidx.viewbinding.ViewBindings.findChildViewById(v, id); }
}
