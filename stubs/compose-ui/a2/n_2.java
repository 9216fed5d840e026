// Stand-in for Compose's FocusRequester (obfuscated name): a = requestFocus.
package a2;

public class n_2 {
    public int requests;

    public static void a(n_2 r) {
        // This only counts the call, where Compose's requestFocus asks the focus system to move
        // focus.
        r.requests++;
    }
}
