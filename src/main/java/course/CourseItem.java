// Timetable model: CourseItem.
package course;

public final class CourseItem {
    /**
     * The only field, set once by the constructor.
     */
    public final int id;

    public CourseItem(int id) {
        this.id = id;
    }
}
