/*
 * Stores a modifier and a cell height so drawTimeColumn can be called again with them. i casts its
 * first argument to the composer type and always passes v_2.C(49) as the change value.
 */
package app.coursetable;

import h1.v_2;

import v1.u_2;

import yg.y_2;

public final class PeriodColumnRestart implements mh.e_2 {
    public final u_2 modifier;
    public final float cellHeight;

    public PeriodColumnRestart(u_2 modifier, float cellHeight, int flags) {
        this.modifier = modifier;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h1.u_2 composer = (h1.u_2) composerArg;
        int updated = v_2.C(49);
        CourseTableKt.drawTimeColumn(modifier, cellHeight, composer, updated);
        return y_2.a;
    }
}
