/*
 * Tests what OverviewViewModel publishes in uiState from locally stored data. Each test seeds MMKV
 * with student credentials, plus either the "mooc_local_cache" course list or the Room course
 * database. load() then builds a fresh view model and gives it about a second before reading the
 * state. The cases cover pending homework order and urgency, the day's courses from the timetable,
 * and the message shown when no student id is bound.
 */
package overview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewViewModelTest {
    /**
     * Builds one homework's JSON with a deadline dueIn milliseconds from now, in "yyyy-MM-dd
     * HH:mm" form. For example, dueIn = 3 × 3 600 000 gives a deadline three hours ahead. id and
     * title are inserted unescaped, so they must not hold quotes.
     */
    private static String homework(String id, String title, long dueIn) {
        String deadline = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(System.currentTimeMillis() + dueIn));
        return "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"startTime\":\"\",\"deadline\":\"" + deadline
                + "\",\"canSubmit\":true,\"submitStatus\":false}";
    }

    /**
     * Twenty rounds of a 50 ms sleep plus a main-looper idle give background loading about 1 s to
     * post results. The state is read afterwards whatever it holds, so slower loading shows up as
     * failed assertions.
     */
    private static OverviewUiState load() throws InterruptedException {
        OverviewViewModel vm = new OverviewViewModel();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm.uiState.getValue();
    }

    @Test
    public void listsPendingHomeworkWithUrgentOnesFirst() throws InterruptedException {
        MMKV.defaultMMKV().encode("student_id", "202301010101");
        MMKV.defaultMMKV().encode("student_password", "jwxt123");
        // The homework due in two days is stored before the one due in three hours. The assertion
        // below expects the nearer one first, so the view model's order, not the stored order,
        // decides.
        MMKV.mmkvWithID("mooc_local_cache").encode("course_items", "[{\"course\":{\"id\":\"c1\",\"name\":\"数据结构\",\"teacher\":\"\"},\"homeworks\":["
                + "{\"homework\":" + homework("h1", "实验二", 2 * 86_400_000L) + ",\"isDueSoon\":false},"
                + "{\"homework\":" + homework("h2", "实验一", 3 * 3_600_000L) + ",\"isDueSoon\":true}],\"tests\":[],\"isExpanded\":false}]");
        OverviewUiState state = load();
        List<OverviewHomeworkUiModel> homeworks = state.getPendingHomeworks();
        // Three hours left is urgent, two days is not.
        assertEquals(List.of("实验一", true, "实验二", false),
                List.of(homeworks.get(0).getTitle(), homeworks.get(0).isUrgent(), homeworks.get(1).getTitle(), homeworks.get(1).isUrgent()));
        // An empty message means pending homework was found.
        assertEquals("", state.getPendingHomeworkMessage());
    }

    @Test
    public void showsTheDaysCoursesFromTheTimetable() throws InterruptedException {
        MMKV.defaultMMKV().encode("student_id", "2023999999");
        MMKV.defaultMMKV().encode("student_password", "pw");
        // From 21:00 on the dashboard shows the next day.
        java.util.Calendar day = java.util.Calendar.getInstance();
        if (day.get(java.util.Calendar.HOUR_OF_DAY) >= 21) day.add(java.util.Calendar.DATE, 1);
        // Converts Calendar's Sunday = 1 … Saturday = 7 into Monday = 1 … Sunday = 7. For example,
        // Sunday (1) becomes 7 and Monday (2) becomes 1.
        int weekday = day.get(java.util.Calendar.DAY_OF_WEEK) == 1 ? 7 : day.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        // Clears the cached instance so the database is obtained again for this test's
        // application.
        com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase.INSTANCE = null;
        // Room refuses the main thread.
        Thread insert = new Thread(() -> com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase.Companion
                .getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).courseDao()
                .insertCourse(new com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject("操作系统", "", "张老师", null, 3, 2,
                        weekday, 0, false, app.util.sort.WeekKeyMap.termOf(java.time.LocalDate.now()), "2023999999", "pw")));
        insert.start();
        // join makes sure the row is stored before the view model starts reading.
        insert.join();
        OverviewUiState state = load();
        assertEquals("操作系统", state.getTodayCourses().get(0).getCourseName());
        // An empty room reads "教室待定"; periods 3-4 are 10:10 to 11:50.
        assertEquals("教室待定 10:10-11:50 · 3-4节", state.getTodayCourses().get(0).getClassroom() + " " + state.getTodayCourses().get(0).getTimeText());
    }

    @Test
    public void asksToBindAStudentIdFirst() throws InterruptedException {
        MMKV.defaultMMKV().removeValueForKey("student_id");
        // With no student id stored, the test section asks for one to be bound first.
        assertEquals("先绑定学号", load().getPendingTestMessage());
    }
}
