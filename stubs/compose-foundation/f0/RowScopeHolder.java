// Stand-in for Compose foundation-layout's RowScopeInstance (renamed spelling).
package f0;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    /**
     * Returns the modifier unchanged, whereas Compose's weight chains a layout-weight element onto
     * it.
     */
    public v1.u_2 weight(Object m, float weight) { return (v1.u_2) m; }
}
