// Stand-in for material3 MaterialTheme (obfuscated name): the current colour scheme and typography.
package app.skin.ui2;
public final class a3_2 {
    /**
     * All fifteen styles are one default here; Material 3's typography styles differ in size and
     * weight.
     */
    public static final class T { public g3.x0_2 a = g3.x0_2.d, b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a, o = a; }
    public static final a3_2 a = new a3_2();
    public static final h1.h0_2 TYPOGRAPHY = new h1.h0_2(T::new);
    public static r0_2 a(h1.u_2 c) { return (r0_2) c.j(s0_2.a); }
    public static T b(h1.u_2 c) { return (T) c.j(TYPOGRAPHY); }
}
