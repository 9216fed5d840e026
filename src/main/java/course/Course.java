// Timetable model: Course.
package course;

public final class Course {
    public final String name;
    public final String teacher;
    public final String location;
    public final int startSection;
    public final int sectionCount;
    public final java.util.Set<Integer> weeks;
    public final boolean isCustom;

    public Course(String name, String teacher, String location, int startSection, int sectionCount, java.util.Set<Integer> weeks, boolean isCustom) {
        this.name = name;
        this.teacher = teacher;
        this.location = location;
        this.startSection = startSection;
        this.sectionCount = sectionCount;
        this.weeks = weeks;
        this.isCustom = isCustom;
    }
}
