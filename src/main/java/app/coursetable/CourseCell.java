// One day in the timetable's week header: weekday name, day of month, and whether it is today.
package app.coursetable;
public final class CourseCell {
    /**
     * Same three fields as DayHeader, in the same order, but a separate type.
     */
    public final String title, subtitle;
    public final boolean highlighted;
    public CourseCell(String title, String subtitle, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }
}
