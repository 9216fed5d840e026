// Stand-in for Compose animation animate*AsState (obfuscated name): the state holds the target at once.
package x;
public final class e_2 {
    static h1.f4_2 as(Object target, h1.u_2 c) { Object s = c.N(); h1.e2_2 v = s instanceof h1.e2_2 ? (h1.e2_2) s : h1.v_2.q(target); if (v != s) c.m0(v); v.setValue(target); return v; }
    public static h1.f4_2 b(float target, Object spec, String label, Object done, h1.u_2 c, int changed, int defaults) { return as(target, c); }
    public static h1.f4_2 a(float target, Object spec, h1.u_2 c, int changed, int defaults) { return as(new s3.k_2(target), c); }
}
