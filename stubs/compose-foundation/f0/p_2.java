// Stand-in for Compose foundation-layout's ColumnKt (obfuscated name).
package f0;

public final class p_2 {
    public static q_2 a(e_2 arrangement, Object alignment, h1.u_2 c, int changed) { return new q_2(arrangement); }
}
