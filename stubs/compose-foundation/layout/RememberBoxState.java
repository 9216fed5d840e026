// Stand-in for Compose foundation-layout's RowKt (renamed spelling).
package layout;

public final class RememberBoxState {
    public static BoxMeasureState remember(Object arrangement, Object alignment, Object c, int changed) { return new BoxMeasureState(); }
}
