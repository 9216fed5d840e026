// Stand-in for Compose foundation-layout's ColumnKt (renamed spelling).
package f0;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object c, int changed) { return new ColumnMeasurePolicy(); }
}
