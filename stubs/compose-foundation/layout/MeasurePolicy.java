// Stand-in for Compose foundation-layout's Row/Column/Box measure policies (renamed spelling).
package layout;

public final class MeasurePolicy extends f0.Policy {
}
