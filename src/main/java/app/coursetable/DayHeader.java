// Timetable model: DayHeader.
package app.coursetable;

public final class DayHeader {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    /**
     * Same fields and constructor order as CourseCell: title, subtitle, then highlighted.
     */
    public DayHeader(String title, String subtitle, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }
}
