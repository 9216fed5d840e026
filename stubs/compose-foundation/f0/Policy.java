// Stand-in helper (no app counterpart): shared base of the Row/Column/Box measure policy stand-ins; without layout everything measures 0x0.
package f0;

public class Policy implements t2.ModifierNodeOwner {
    /**
     * Always reports 0x0 and places nothing, whereas Compose's row, column and box policies
     * measure and place their children.
     */
    public t2.p1_2 a(t2.q1_2 scope, java.util.List measurables, long constraints) { return new t2.p1_2(0, 0, p -> kotlin.Unit.INSTANCE); }
}
