// Re-runs CourseTableKt.drawCourseBlock with the arguments it was composed with.
package qa;
import app.coursetable.Course;
public final class c_2 implements mh.e_2 {
    /**
     * All fields are final copies of the first call's arguments, so every rerun draws with them
     * unchanged.
     */
    final Course course;
    final yg.l_2 colors;
    final v1.u_2 modifier;
    final mh.a_2 onClick, onLongClick;
    final int changed;
    public c_2(Course course, yg.l_2 colors, v1.u_2 modifier, mh.a_2 onClick, mh.a_2 onLongClick, int changed) {
        this.course = course;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }
    /**
     * Ignores force and passes changed with its lowest bit set through h1.v_2.C; for example, 6
     * becomes 7.
     */
    public Object i(Object composer, Object force) {
        app.coursetable.CourseTableKt.drawCourseBlock(course, colors, modifier, onClick, onLongClick, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return yg.y_2.a;
    }
}
