/*
 * Keeps the arguments of one drawCourseGrid call so the call can be repeated: the modifier, cell
 * height, scroll state, course list, and the cell, course and slot callbacks. i casts its first
 * argument to the composer type and forwards the stored values with v_2.C(49) as the change value.
 */
package app.coursetable;

import h1.v_2;

import java.util.List;

import v1.u_2;

import yg.y_2;

import z.z1_2;

public final class ScheduleGridRestart implements mh.e_2 {
    public final u_2 modifier;
    public final float cellHeight;
    public final z1_2 scrollState;
    public final List courses;
    public final mh.e_2 cellContent;
    public final mh.c_2 onCourseClick;
    public final mh.c_2 onSlotClick;
    public final mh.c_2 onSlotLongPress;

    /**
     * Fields follow drawCourseGrid's parameter order, and i forwards them positionally, so keep
     * them aligned when that signature changes.
     */
    public ScheduleGridRestart(u_2 modifier, float cellHeight, z1_2 scrollState, List courses, mh.e_2 cellContent,
            mh.c_2 onCourseClick, mh.c_2 onSlotClick, mh.c_2 onSlotLongPress, int flags) {
        this.modifier = modifier;
        this.cellHeight = cellHeight;
        this.scrollState = scrollState;
        this.courses = courses;
        this.cellContent = cellContent;
        this.onCourseClick = onCourseClick;
        this.onSlotClick = onSlotClick;
        this.onSlotLongPress = onSlotLongPress;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h1.u_2 composer = (h1.u_2) composerArg;
        int updated = v_2.C(49);
        CourseTableKt.drawCourseGrid(modifier, cellHeight, scrollState, courses, cellContent, onCourseClick,
                onSlotClick, onSlotLongPress, composer, updated);
        return y_2.a;
    }
}
