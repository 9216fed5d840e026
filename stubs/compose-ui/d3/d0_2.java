// Stand-in for Compose's semantics setters (obfuscated name): b contentDescription, d text, e role.
package d3;

public final class d0_2 {
    public static void b(g0_2 s, String description) {
        s.a(a0_2.b, description);
    }

    public static void d(g0_2 s, String text) {
        s.a(a0_2.d, text);
    }

    public static void e(g0_2 s, int role) {
        s.a(a0_2.r, role);
    }
}
