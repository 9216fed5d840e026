// Stand-in for Compose foundation-layout's RowScopeInstance (obfuscated name).
package f0;

public final class m1_2 implements l1_2 {
    public static final m1_2 a = new m1_2();

    /**
     * Returns the modifier unchanged, whereas Compose's weight chains a layout-weight element onto
     * it.
     */
    public v1.u_2 a(v1.u_2 m, float weight) { return m; }
}
