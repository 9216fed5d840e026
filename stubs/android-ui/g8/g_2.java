// Stand-in for Coil's Uri helpers (obfuscated name): c = is an android_asset file URI.
package g8;

public final class g_2 {
    public static boolean c(android.net.Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
