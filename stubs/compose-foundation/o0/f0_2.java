// Stand-in for Compose foundation's CoreTextFieldKt (obfuscated name): e/f end or update the input session.
package o0;

public final class f0_2 {
    public static void e(w0_2 state) {
        state.e = null;
    }

    public static void f(w0_2 state, Object value, Object layout) {}
}
