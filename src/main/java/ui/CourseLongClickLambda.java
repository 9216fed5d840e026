// Long press on a course card hands the course to the long-click callback.
package ui;
import app.coursetable.Course;
import java.util.Map;
public final class CourseLongClickLambda implements mh.a_2 {
    /**
     * Fixed at construction, so every press reports the same course.
     */
    final Course course;
    final mh.c_2 onLongClick;
    public CourseLongClickLambda(Map overlaps, Course course, mh.c_2 onLongClick, int kind) {
        this.course = course;
        this.onLongClick = onLongClick;
    }
    public Object a() {
        // Passes the captured course to the callback on each press, then returns yg.y_2.a.
        onLongClick.k(course);
        return yg.y_2.a;
    }
}
