// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (renamed spelling).
package layout;

public final class LayoutPolicy extends f0.Policy {
}
