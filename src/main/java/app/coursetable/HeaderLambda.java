// Re-runs CourseTableKt.drawTimeColumn with the arguments it was composed with.
package app.coursetable;
/**
 * Stores the modifier, slot height and change flags, and each i call draws the time column again
 * with exactly those values on the composer it is passed. The second argument of i is ignored.
 * Before the stored flags go through h1.v_2.C, their low bit is always set. Every call returns
 * yg.y_2.a.
 */
public final class HeaderLambda implements mh.e_2 {
    final v1.u_2 modifier;
    final float slotHeight;
    final int changed;
    public HeaderLambda(v1.u_2 modifier, float slotHeight, int changed) {
        this.modifier = modifier;
        this.slotHeight = slotHeight;
        this.changed = changed;
    }
    public Object i(Object composer, Object force) {
        CourseTableKt.drawTimeColumn(modifier, slotHeight, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}
