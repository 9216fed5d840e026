// Timetable model: CourseItem.
package courses;

/**
 * Holds three strings that are set once; unlike course.CourseItem, it has no id.
 */
public final class CourseItem {
    public final String name;
    public final String teacher;
    public final String location;

    public CourseItem(String name, String teacher, String location) {
        this.name = name;
        this.teacher = teacher;
        this.location = location;
    }
}
