// Timetable model: Course, one block of the week grid (course.Course is the same course with its details).
package app.coursetable;

import java.util.List;

public class Course {
    public final int id;
    public final String name;
    public final String courseTitle;
    public final int day;
    public final int start;
    public final int startSection;
    public final int span;
    public final int sectionSpan;
    public final List<Integer> weeks;

    public Course(int id, String name, int day, int start, int span, List<Integer> weeks) {
        this.id = id;
        this.name = name;
        // courseTitle, startSection and sectionSpan are set only here, from name, start and span,
        // so each pair always holds equal values.
        this.courseTitle = name;
        this.day = day;
        this.start = start;
        this.startSection = start;
        this.span = span;
        this.sectionSpan = span;
        // The caller's list is stored without copying, so later changes to it show here.
        this.weeks = weeks;
    }
}
