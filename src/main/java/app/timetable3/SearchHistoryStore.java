// View model of the timetable: the term's courses from the courses database, the week title, and the results of adding and deleting custom courses.
package app.timetable3;
import androidx.lifecycle.MutableLiveData;
import app.query.SchoolStateHolder;
import app.timetable2.TimeTableUiState;
import app.util.sort.WeekKeyMap;
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import java.time.LocalDate;
import java.util.List;
public class SearchHistoryStore extends androidx.lifecycle.ViewModel {
    public static final int state = 0;
    public final MutableLiveData<TimeTableUiState> uiState = new MutableLiveData<>(new TimeTableUiState());
    public final MutableLiveData addResult = new MutableLiveData<>(new com.belrotor.changli_planet_app.core.network.ApiResponse.Empty());
    public final MutableLiveData deleteResult = new MutableLiveData<>(new com.belrotor.changli_planet_app.core.network.ApiResponse.Empty());
    public final Repository repository = new Repository();

    // Custom courses kept in the courses table: a duplicate insert gives -1.
    public static final class Repository {
        SchoolStateHolder dao() { return ((CoursesDataBase) new app.di.providers.ServiceProvider(5).a()).courseDao(); }
        public long insertCustomCourse(TimeTableMySubject course) { return dao().insertCourse(course); }
        public int deleteCustomCourse(int id) { return dao().deleteCustomCourse(id); }
        public List<TimeTableMySubject> courses(String term) { return dao().getCourses(term, app.config.ConfigHolder.primary(), app.config.ConfigHolder.secondary()); }
    }

    public static String currentTerm() { return WeekKeyMap.termOf(LocalDate.now()); }

    public static int currentWeek(String term) { return WeekKeyMap.weekOf(term, LocalDate.now()); }

    public static void updateTimeTable(SearchHistoryStore vm, List subjects, String term) {
        TimeTableUiState old = vm.uiState.getValue();
        vm.uiState.postValue(new TimeTableUiState(subjects, term, old == null ? "第" + currentWeek(term) + "周" : old.weekInfo, System.currentTimeMillis()));
    }

    // Reads the term's courses (the bound student's and the custom ones) off the main thread.
    public final void loadCourses(String term, boolean force) {
        new Thread(() -> updateTimeTable(this, repository.courses(term), term)).start();
    }

    public final void updateWeekTitle(String title) {
        TimeTableUiState s = uiState.getValue();
        uiState.setValue(s == null ? new TimeTableUiState(kotlin.collections.CollectionsKt.emptyList(), currentTerm(), title, 0) : new TimeTableUiState(s.subjects, s.term, title, s.lastUpdate));
    }
}
