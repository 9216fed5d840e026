// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (renamed spelling).
package f0;

public final class ColumnMeasurePolicy extends f0.Policy {
}
