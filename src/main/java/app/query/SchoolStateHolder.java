// Room DAO of the app: SchoolStateHolder.
package app.query;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import java.util.List;

/**
 * The course DAO contract; OverviewRepository reads courses through getCourses, passing the term
 * and the bound student's ID and password.
 */
public interface SchoolStateHolder {
    long insertCourse(TimeTableMySubject course);

    void insertCourses(List<TimeTableMySubject> courses);

    List<TimeTableMySubject> getCourses(String term, String studentId, String studentPassword);

    int countByTerm(String term);

    int deleteCustomCourse(int id);

    void save(String term, String studentId, String studentPassword);
}
