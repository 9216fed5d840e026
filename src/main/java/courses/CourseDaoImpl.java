// Room DAO of the app: CourseDaoImpl.
package courses;

import app.coroutine.OverviewSwitchLambda;
import app.query.SchoolStateHolder;
import app.query.SqlQueryFunction;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.converter.WeeksTypeConverter;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;

import dbutil.ChangeHelper;
import dbutil.SectionContent;

import java.util.ArrayList;
import java.util.List;

import o6.c_2;

/**
 * Every method hands its work to SectionContent.performBlocking on database and waits. Reads pass
 * the booleans true, false and writes pass false, true.
 */
public class CourseDaoImpl implements SchoolStateHolder {
    public final CoursesDataBase database;
    public final WeeksTypeConverter jsonProvider = new WeeksTypeConverter();
    public final CourseInsertAdapter insertAdapter = new CourseInsertAdapter(jsonProvider);

    public CourseDaoImpl(CoursesDataBase database) {
        this.database = database;
    }

    @Override
    public long insertCourse(TimeTableMySubject course) {
        return (Long) SectionContent.performBlocking(database, false, true, new a0.d_2(5, this, course));
    }

    @Override
    public void insertCourses(List<TimeTableMySubject> courses) {
        // The list is copied before it is handed on, so later changes by the caller don't reach
        // the insert.
        SectionContent.performBlocking(database, false, true, new a0.d_2(6, this, new ArrayList<>(courses)));
    }

    @Override
    public List<TimeTableMySubject> getCourses(String term, String studentId, String studentPassword) {
        // The cast checks only that the result is a List; element types aren't checked until the
        // elements are used.
        return (List<TimeTableMySubject>) SectionContent.performBlocking(database, true, false, new OverviewSwitchLambda(term, studentId, studentPassword, this, 1));
    }

    @Override
    public int countByTerm(String term) {
        return (Integer) SectionContent.performBlocking(database, true, false, new SqlQueryFunction(term, 0));
    }

    @Override
    public int deleteCustomCourse(int id) {
        // The id is bound as text, e.g. 7 as "7". The isCustom = 1 condition leaves fetched
        // courses alone even when their id matches.
        return change("DELETE FROM courses WHERE id = ? AND isCustom = 1", String.valueOf(id));
    }

    @Override
    public void save(String term, String studentId, String studentPassword) {
        // Deletes the fetched courses (isCustom = 0) of one term, student id and password and
        // keeps the user-added ones; the count from change() is discarded.
        change("DELETE FROM courses WHERE term = ? AND studentId = ? AND studentPassword = ? AND isCustom = 0", term, studentId, studentPassword);
    }

    /**
     * Shared by both deletes. It binds every argument as text, steps once and returns the count
     * ChangeHelper reads from the connection.
     */
    private int change(String sql, String... args) {
        return (Integer) SectionContent.performBlocking(database, false, true, c -> {
            o6.a_2 connection = (o6.a_2) c;
            c_2 s = connection.h0(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    // The index is i + 1 because binding counts from 1 here, so args[0] fills the
                    // first ?.
                    s.bindText(i + 1, args[i]);
                }
                s.step();
            } finally {
                // Closing in finally runs even when binding or step throws, and the count is read
                // only after a successful step.
                s.close();
            }
            return ChangeHelper.getTotalChangedRows(connection);
        });
    }
}
