// Stand-in for Compose foundation-layout's ColumnScopeInstance (obfuscated name).
package f0;

public final class s_2 implements r_2, ColumnScope {
    public static final s_2 a = new s_2();

    /**
     * Returns the modifier unchanged, whereas Compose's weight chains a layout-weight element onto
     * it.
     */
    public v1.u_2 a(v1.u_2 m, boolean fill) { return m; }
}
