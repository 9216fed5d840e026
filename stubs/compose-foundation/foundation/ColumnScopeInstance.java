// Stand-in for Compose foundation-layout's ColumnScopeInstance (renamed spelling).
package foundation;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
