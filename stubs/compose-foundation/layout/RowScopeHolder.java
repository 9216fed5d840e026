// Stand-in for Compose foundation-layout's RowScopeInstance (renamed spelling).
package layout;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();
}
