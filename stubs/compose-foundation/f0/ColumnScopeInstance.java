// Stand-in for Compose foundation-layout's ColumnScopeInstance (renamed spelling).
package f0;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /**
     * Returns the modifier unchanged, whereas Compose's weight chains a layout-weight element onto
     * it.
     */
    public v1.u_2 weightFill(Object m, boolean fill) { return (v1.u_2) m; }
}
