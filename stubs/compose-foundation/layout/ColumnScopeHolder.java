// Stand-in for Compose foundation-layout's ColumnScopeInstance (renamed spelling).
package layout;

public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();
}
