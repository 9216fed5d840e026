/*
 * Captures every argument of one drawCourseTable call, from the title, subtitle, week and week
 * count through the enabled and expanded flags and the course list to the click, long-press and
 * cell callbacks, so the call can be repeated. i casts its first argument to the composer type and
 * replays the call with the stored values.
 */
package app.coursetable;

import h1.v_2;

import java.util.List;

import v1.u_2;

import yg.y_2;

public final class CourseTableScreenRestart implements mh.e_2 {
    public final u_2 modifier;
    public final String title;
    public final String subtitle;
    public final int week;
    public final int weekCount;
    public final boolean enabled;
    public final List courses;
    public final mh.c_2 onWeekChange;
    public final boolean expanded;
    public final mh.a_2 onFirstAction;
    public final mh.a_2 onSecondAction;
    public final mh.a_2 onThirdAction;
    public final mh.c_2 onCourseClick;
    public final mh.e_2 cellContent;
    public final mh.c_2 onSlotClick;
    public final mh.c_2 onSlotLongPress;
    public final mh.c_2 onCourseLongClick;

    /**
     * The fields match drawCourseTable's parameter order, and i forwards them in that order, so a
     * parameter added to that function must be added here too, in the same position.
     */
    public CourseTableScreenRestart(u_2 modifier, String title, String subtitle, int week, int weekCount,
            boolean enabled, List courses, mh.c_2 onWeekChange, boolean expanded, mh.a_2 onFirstAction,
            mh.a_2 onSecondAction, mh.a_2 onThirdAction, mh.c_2 onCourseClick, mh.e_2 cellContent,
            mh.c_2 onSlotClick, mh.c_2 onSlotLongPress, mh.c_2 onCourseLongClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.week = week;
        this.weekCount = weekCount;
        this.enabled = enabled;
        this.courses = courses;
        this.onWeekChange = onWeekChange;
        this.expanded = expanded;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onCourseClick = onCourseClick;
        this.cellContent = cellContent;
        this.onSlotClick = onSlotClick;
        this.onSlotLongPress = onSlotLongPress;
        this.onCourseLongClick = onCourseLongClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h1.u_2 composer = (h1.u_2) composerArg;
        // The value passed on comes from v_2.C(1), a constant input, and not from a stored field
        // or from changedArg.
        int updated = v_2.C(1);
        CourseTableKt.drawCourseTable(modifier, title, subtitle, week, weekCount, enabled, courses, onWeekChange,
                expanded, onFirstAction, onSecondAction, onThirdAction, onCourseClick, cellContent, onSlotClick,
                onSlotLongPress, onCourseLongClick, composer, updated);
        return y_2.a;
    }
}
