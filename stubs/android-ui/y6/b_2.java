// Stand-in for AndroidX ViewBinding's ViewBindings (obfuscated name).
package y6;

public final class b_2 {
    public static <T extends android.view.View> T a(android.view.View v, int id) { return androidx.viewbinding.ViewBindings.findChildViewById(v, id); }
}
