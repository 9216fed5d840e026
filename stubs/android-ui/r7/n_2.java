// Stand-in for Coil's RealImageLoader (obfuscated name): a = execute a request. Nothing is drawn here (the Compose stand-in has no drawing), so every request ends as an error result without a drawable.
package r7;

public class n_2 implements j_2 {
    public static Object a(n_2 loader, c8.h_2 request, int type) {
        return new c8.e_2(null, request, new IllegalStateException("images are not loaded by the Compose stand-in"));
    }
}
