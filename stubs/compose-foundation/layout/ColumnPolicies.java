// Stand-in for Compose foundation-layout's ColumnKt (renamed spelling).
package layout;

public final class ColumnPolicies {
    /**
     * Ignores arrangement and alignment, which Compose uses.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object c, int changed) { return new LayoutPolicy(); }
}
