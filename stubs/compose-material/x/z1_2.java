// Stand-in for Compose animation Transition helpers (obfuscated name): animated values are the target at once.
package x;
public final class z1_2 {
    public static u1_2 d(w1_2 t, Object initial, Object target, Object spec, Object conv, h1.u_2 c, int changed) { Object s = c.N(); u1_2 u = s instanceof u1_2 ? (u1_2) s : new u1_2(target); if (u != s) c.m0(u); u.set(target); return u; }
    public static void a(Object... p) {}
}
