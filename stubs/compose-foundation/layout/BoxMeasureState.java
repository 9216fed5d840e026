// Stand-in for Compose foundation-layout's RowMeasurePolicy (renamed spelling).
package layout;

public final class BoxMeasureState extends f0.Policy {
}
