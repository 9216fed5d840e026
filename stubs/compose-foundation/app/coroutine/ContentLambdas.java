// Stand-in for a merged Compose lambda (renamed spelling): 19 = the MOOC course list, one CourseListItem2 row per course.
package app.coroutine;

import java.util.List;

public final class ContentLambdas extends f0.Fn {
    public ContentLambdas(Object state, Object palette, Object onCourseClick, int kind) { super(kind, state, palette, onCourseClick, null); }

    protected Object run(Object... a) {
        List<?> courses = (List<?>) get(x, "courses");
        ((h0.h_2) a[0]).e(courses.size(), null, null, new p1.f_2(make("app.course.CourseListItem2", courses, z), true, 19));
        return kotlin.Unit.INSTANCE;
    }
}
