// Timetable model: CourseTableState.
package app.coursetable;

public final class CourseTableState {
    public final java.util.List<Course> courses;
    public final String term;
    /**
     * Not checked against the courses' weeks lists; courses is kept as passed.
     */
    public final int currentWeek;

    public CourseTableState(java.util.List<Course> courses, String term, int currentWeek) {
        this.courses = courses;
        this.term = term;
        this.currentWeek = currentWeek;
    }
}
