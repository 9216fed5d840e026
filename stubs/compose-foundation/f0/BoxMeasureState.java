// Stand-in for Compose foundation-layout's RowMeasurePolicy (renamed spelling).
package f0;

public final class BoxMeasureState extends f0.Policy {
}
