// Tap on a course card: a course that shares its cells with others opens the overlap list, otherwise the course itself.
package actions;
import app.coursetable.Course;
import java.util.List;
import java.util.Map;
public final class CourseClickLambda implements mh.a_2 {
    final Map overlaps;
    final Course course;
    final mh.c_2 onCourseClick, onOverlapClick;
    public CourseClickLambda(Map overlaps, Course course, mh.c_2 onCourseClick, mh.c_2 onOverlapClick, int kind) {
        this.overlaps = overlaps;
        this.course = course;
        this.onCourseClick = onCourseClick;
        this.onOverlapClick = onOverlapClick;
    }
    public Object a() {
        // Looks up the course's id in the overlap map; only a list of two or more courses goes to
        // onOverlapClick, so a missing entry or a one-course list opens the course itself.
        List list = (List) overlaps.get(course.id);
        if (list != null && list.size() > 1) onOverlapClick.k(list);
        else onCourseClick.k(course);
        return yg.y_2.a;
    }
}
