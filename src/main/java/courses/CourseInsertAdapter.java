// Room DAO of the app: CourseInsertAdapter.
package courses;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.converter.WeeksTypeConverter;

import o6.c_2;

public final class CourseInsertAdapter {
    private final WeeksTypeConverter converter;

    public CourseInsertAdapter(WeeksTypeConverter converter) {
        this.converter = converter;
    }

    /**
     * Positions 1 to 12 are fixed as name, classroom, teacher, weeks, start, step, weekday, id,
     * custom flag, term, student id and password; the statement must use the same order.
     */
    public void a(c_2 s, TimeTableMySubject c) {
        s.bindText(1, c.getCourseName());
        // Only classroom and weeks go through text(), so a null in either is bound as SQL NULL.
        text(s, 2, c.getClassroom());
        s.bindText(3, c.getTeacher());
        text(s, 4, converter.fromListToString(c.getWeeks()));
        s.bindLong(5, c.getStart());
        s.bindLong(6, c.getStep());
        s.bindLong(7, c.getWeekday());
        s.bindLong(8, c.getId());
        // Stored as 1 or 0, the values that CourseDaoImpl's deletes test isCustom against.
        s.bindLong(9, c.isCustom() ? 1 : 0);
        s.bindText(10, c.getTerm());
        s.bindText(11, c.getStudentId());
        s.bindText(12, c.getStudentPassword());
    }

    private static void text(c_2 s, int i, String v) {
        if (v == null) s.bindNull(i); else s.bindText(i, v);
    }
}
