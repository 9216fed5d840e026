// Stand-in for Compose foundation-layout's BoxKt measure policy (renamed spelling).
package foundation;

public final class ColumnLayouts {
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new layout.MeasurePolicy(); }
}
