// Re-runs CourseTableKt.drawCourseGrid with the arguments it was composed with.
package app.coursetable;
import java.util.List;
/**
 * Freezes the arguments of one drawCourseGrid call: modifier, row height, scroll state, course
 * list and four handlers for empty slots, courses, overlapping courses and long presses. Calling i
 * repeats that call on the supplied composer. The list is kept as a reference, so changes made to
 * it after construction appear in the next redraw.
 */
public final class ScheduleGridLambda implements mh.e_2 {
    final v1.u_2 modifier;
    final float rowHeight;
    final z.z1_2 scroll;
    final List courses;
    final mh.e_2 onEmptySlotClick;
    final mh.c_2 onCourseClick, onOverlapClick, onLongClick;
    final int changed;
    public ScheduleGridLambda(v1.u_2 modifier, float rowHeight, z.z1_2 scroll, List courses, mh.e_2 onEmptySlotClick,
            mh.c_2 onCourseClick, mh.c_2 onOverlapClick, mh.c_2 onLongClick, int changed) {
        this.modifier = modifier;
        this.rowHeight = rowHeight;
        this.scroll = scroll;
        this.courses = courses;
        this.onEmptySlotClick = onEmptySlotClick;
        this.onCourseClick = onCourseClick;
        this.onOverlapClick = onOverlapClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }
    public Object i(Object composer, Object force) {
        // changed is the only value that is altered: its low bit is set and the result goes
        // through h1.v_2.C. The second argument of i is unused.
        CourseTableKt.drawCourseGrid(modifier, rowHeight, scroll, courses, onEmptySlotClick, onCourseClick, onOverlapClick,
                onLongClick, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}
