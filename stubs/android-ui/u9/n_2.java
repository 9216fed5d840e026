// Stand-in for Glide's Util (obfuscated name).
package u9;

public final class n_2 {
    public static void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalArgumentException("You must call this method on the main thread");
    }
}
