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
    /**
     * Starts as a default TimeTableUiState; updateTimeTable and updateWeekTitle replace it whole
     * instead of changing it.
     */
    public final MutableLiveData<TimeTableUiState> uiState = new MutableLiveData<>(new TimeTableUiState());
    /**
     * Both result holders start as ApiResponse.Empty.
     */
    public final MutableLiveData addResult = new MutableLiveData<>(new com.belrotor.changli_planet_app.core.network.ApiResponse.Empty());
    public final MutableLiveData deleteResult = new MutableLiveData<>(new com.belrotor.changli_planet_app.core.network.ApiResponse.Empty());
    public final Repository repository = new Repository();

    // Custom courses kept in the courses table: a duplicate insert gives -1.
    public static final class Repository {
        /**
         * Each call builds a new ServiceProvider(5) and casts what its a() returns to
         * CoursesDataBase. Any other type throws ClassCastException, and every repository method
         * goes through this lookup again.
         */
        SchoolStateHolder dao() { return ((CoursesDataBase) new app.di.providers.ServiceProvider(5).a()).courseDao(); }
        public long insertCustomCourse(TimeTableMySubject course) { return dao().insertCourse(course); }
        public int deleteCustomCourse(int id) { return dao().deleteCustomCourse(id); }
        public boolean syncFromSite(String term) {
            String id = app.config.ConfigHolder.primary(), password = app.config.ConfigHolder.secondary();
            // With either credential empty, false comes back before any network or database work.
            if (id.isEmpty() || password.isEmpty()) return false;
            List<TimeTableMySubject> site;
            try {
                site = com.renralia.csust_spider.education.EducationClient.get().schedule(id, password, term);
            } catch (java.io.IOException | RuntimeException e) {
                android.util.Log.w("TimeTableViewModel", "timetable not read from the site", e);
                return false;
            }
            android.util.Log.d("TimeTableViewModel", "read " + site.size() + " courses of " + term + " from the site");
            // Only a successful read gets here. The account is saved before the courses are
            // inserted, and a failure in either is not caught here but goes to the caller.
            dao().save(term, id, password);
            dao().insertCourses(site);
            return true;
        }
        /**
         * The account is read from ConfigHolder on each call, so the result follows whichever
         * account is bound at that moment.
         */
        public List<TimeTableMySubject> courses(String term) { return dao().getCourses(term, app.config.ConfigHolder.primary(), app.config.ConfigHolder.secondary()); }
    }

    /**
     * Term and week both come from LocalDate.now(), the date in the device's default time zone.
     */
    public static String currentTerm() { return WeekKeyMap.termOf(LocalDate.now()); }

    public static int currentWeek(String term) { return WeekKeyMap.weekOf(term, LocalDate.now()); }

    public static void updateTimeTable(SearchHistoryStore vm, List subjects, String term) {
        TimeTableUiState old = vm.uiState.getValue();
        // The week title is computed again when there is no state, when the state was never loaded
        // (lastUpdate 0) or when the term changed, e.g. week 5 gives "第5周"; otherwise the old
        // title stays. postValue lets the loader thread call this.
        vm.uiState.postValue(new TimeTableUiState(subjects, term, old == null || old.lastUpdate == 0 || !term.equals(old.term) ? "第" + currentWeek(term) + "周" : old.weekInfo, System.currentTimeMillis()));
    }

    // Reads the term's courses (the bound student's and the custom ones) off the main thread; on a
    // refresh, or while the term has none, the bound student's timetable is first read again from the
    // teaching-affairs site (a site that can't be reached leaves the kept courses as they are).
    public final void loadCourses(String term, boolean force) {
        new Thread(() -> {
            // Either a refresh or an empty term starts the site read; e.g. with force false and
            // courses already stored, the site is skipped. Courses are read again afterwards, so
            // newly inserted ones appear.
            if (force || repository.courses(term).isEmpty()) repository.syncFromSite(term);
            updateTimeTable(this, repository.courses(term), term);
        }).start();
    }

    // Inserts a custom course; addResult then holds Success, or Failure when the course is already there.
    public final void addCourse(TimeTableMySubject subject) {
        // The coroutine runs in viewModelScope, starting on its main dispatcher, and is cancelled
        // when the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> AddCourseCoroutineKt.addCourseCoroutine(this, subject, cont));
    }

    // Deletes a custom course of the term; deleteResult then holds Success or Failure.
    public final void deleteCourse(String term, int id) {
        // Same scope, context and start as addCourse.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> DeleteCourseCoroutineKt.deleteCourseCoroutine(this, term, id, cont));
    }

    // The term picker: a picked term is shown; in edit mode it is taken off the list instead.
    public final MutableLiveData<List<String>> terms = new MutableLiveData<>(new java.util.ArrayList<>());

    public final void applyTerm(String term, boolean force) {
        // Only reloads the term's courses; terms is left as it is.
        loadCourses(term, force);
    }

    public final void removeTerm(String term) {
        // A copy is edited and then set, so observers get a new list. remove drops only the first
        // equal entry, and a term not in the list gives an unchanged copy.
        List<String> left = new java.util.ArrayList<>(terms.getValue());
        left.remove(term);
        // setValue must run on the main thread; LiveData throws otherwise.
        terms.setValue(left);
    }

    public final void updateWeekTitle(String title) {
        TimeTableUiState s = uiState.getValue();
        // With no state yet, a new one gets an empty list, the current term and lastUpdate 0, so
        // the next updateTimeTable computes the title again. Otherwise subjects, term and
        // lastUpdate are kept.
        uiState.setValue(s == null ? new TimeTableUiState(kotlin.collections.CollectionsKt.emptyList(), currentTerm(), title, 0) : new TimeTableUiState(s.subjects, s.term, title, s.lastUpdate));
    }
}
