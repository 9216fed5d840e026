// Stand-in for Compose foundation-layout's RowKt (obfuscated name).
package f0;

public final class i1_2 {
    public static k1_2 a(c_2 arrangement, Object alignment, h1.u_2 c, int changed) { return new k1_2(arrangement); }
}
