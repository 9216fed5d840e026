// Re-runs CourseTableKt.drawCourseTable with the arguments it was composed with.
package app.coursetable;
import java.util.List;
public final class FullScheduleLambda implements mh.e_2 {
    final v1.u_2 modifier;
    final String termText, weekText;
    final int selectedWeek, currentWeek, changed;
    final boolean termStarted, refreshing;
    final List courses;
    /**
     * Five callbacks share mh.c_2 and three share mh.a_2, so the compiler cannot catch two of them
     * being swapped. The constructor and drawCourseTable must keep the same order.
     */
    final mh.c_2 dateHeaders, onWeekChange, onCourseClick, onOverlapClick, onLongClick;
    final mh.a_2 onRefresh, onTermClick, onWeekClick;
    final mh.e_2 onEmptySlotClick;
    public FullScheduleLambda(v1.u_2 modifier, String termText, String weekText, int selectedWeek, int currentWeek,
            boolean termStarted, List courses, mh.c_2 dateHeaders, boolean refreshing, mh.a_2 onRefresh,
            mh.a_2 onTermClick, mh.a_2 onWeekClick, mh.c_2 onWeekChange, mh.e_2 onEmptySlotClick,
            mh.c_2 onCourseClick, mh.c_2 onOverlapClick, mh.c_2 onLongClick, int changed) {
        // Every field is final and set only here, so each rerun passes exactly the values captured
        // at construction.
        this.modifier = modifier;
        this.termText = termText;
        this.weekText = weekText;
        this.selectedWeek = selectedWeek;
        this.currentWeek = currentWeek;
        this.termStarted = termStarted;
        this.courses = courses;
        this.dateHeaders = dateHeaders;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onTermClick = onTermClick;
        this.onWeekClick = onWeekClick;
        this.onWeekChange = onWeekChange;
        this.onEmptySlotClick = onEmptySlotClick;
        this.onCourseClick = onCourseClick;
        this.onOverlapClick = onOverlapClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }
    public Object i(Object composer, Object force) {
        // Every argument but composer and the flags is a captured field, in constructor order.
        CourseTableKt.drawCourseTable(modifier, termText, weekText, selectedWeek, currentWeek, termStarted, courses,
                dateHeaders, refreshing, onRefresh, onTermClick, onWeekClick, onWeekChange, onEmptySlotClick,
                onCourseClick, onOverlapClick, onLongClick, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}
