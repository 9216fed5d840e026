// Stand-in for Compose's Modifier.nestedScroll (obfuscated name).
package o2;

public final class f_2 {
    public static v1.u_2 a(v1.u_2 m, a_2 connection) {
        return m.e(new v1.u_2.Elem("nestedScroll", connection));
    }
}
