// Timetable model: Course, a grid block (app.coursetable.Course) with its teacher, room, week set and whether the user added it.
package course;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Course extends app.coursetable.Course {
    public final String teacher;
    public final String location;
    public final int sectionCount;
    public final java.util.Set<Integer> weeks;
    public final boolean isCustom;

    public Course(int id, String name, String teacher, String location, int day, int startSection, int sectionCount, java.util.List<Integer> weeks, boolean isCustom) {
        super(id, name, day, startSection, sectionCount, weeks);
        this.teacher = teacher;
        this.location = location;
        this.sectionCount = sectionCount;
        // The LinkedHashSet drops duplicate weeks but keeps first-seen order, e.g. [3, 1, 3]
        // becomes {3, 1}. It is a copy, so later changes to the caller's list don't reach it,
        // while the superclass got the list itself.
        this.weeks = new LinkedHashSet<>(weeks);
        this.isCustom = isCustom;
    }

    // A subject without a week list is held in every week of the term (1 to 20).
    public static Course of(TimeTableMySubject s) {
        java.util.List<Integer> weeks = s.getWeeks();
        // A null week list and an empty one are treated alike.
        if (weeks == null || weeks.isEmpty()) {
            weeks = new ArrayList<>();
            for (int w = 1; w <= 20; w++) weeks.add(w);
        }
        // The getters map by position: getStep to sectionCount, getWeekday to day, getStart to
        // startSection and getClassroom to location.
        return new Course(s.getId(), s.getCourseName(), s.getTeacher(), s.getClassroom(), s.getWeekday(), s.getStart(), s.getStep(), weeks, s.isCustom());
    }
}
