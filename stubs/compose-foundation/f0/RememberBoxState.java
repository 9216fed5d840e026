// Stand-in for Compose foundation-layout's RowKt (renamed spelling).
package f0;

public final class RememberBoxState {
    /**
     * Ignores the arrangement and alignment, which Compose's row policy uses to place the
     * children.
     */
    public static BoxMeasureState rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, Object c, int changed) { return new BoxMeasureState(); }
}
