// Stand-in for Compose foundation-layout's RowKt (renamed spelling).
package layout;

public final class RowLayouts {
    /**
     * Ignores arrangement and alignment, which Compose uses.
     */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object c, int changed) { return new MeasurePolicy(); }
}
