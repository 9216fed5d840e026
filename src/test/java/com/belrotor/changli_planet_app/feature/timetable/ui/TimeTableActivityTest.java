/*
 * Robolectric tests of the timetable screen. Before each test the course database is rebuilt and
 * an unknown student id is bound in MMKV. The tests check that stored courses and the week title
 * show, and that an empty term is filled from the teaching-affairs site for a seeded student. They
 * also check that only custom courses can be deleted, that a course added from an empty cell is
 * kept once and can be removed, that terms follow the date, and that fast swipes reach the
 * ScrollInterface. Screen state is read from the activity's uiState after idle() has let
 * background work and the main looper settle.
 */
package com.belrotor.changli_planet_app.feature.timetable.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.layout.LambdaDispatcher;
import app.timetable2.TimeTableUiState;
import app.timetable3.SearchHistoryStore;
import app.util.sort.WeekKeyMap;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddCourseActivity;
import com.belrotor.changli_planet_app.widget.view.ScrollTimeTableView;
import com.tencent.mmkv.MMKV;

import course.Course;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import scroll.ScrollInterface;

import timetable.TimetableEventHandler;

@RunWith(RobolectricTestRunner.class)
public class TimeTableActivityTest {
    /**
     * Fixed when the test instance is created; JUnit creates one instance per test, so each test
     * uses the term current when it runs.
     */
    private final String term = SearchHistoryStore.currentTerm();

    @org.junit.BeforeClass
    public static void servers() {
        standin.server.Servers.start();
    }

    // A student the teaching-affairs site doesn't know: the timetable keeps only what the test stores.
    @Before
    public void bindStudent() {
        // Dropping the cached instance makes the next getDatabase call build the database again
        // for the current test's application.
        CoursesDataBase.INSTANCE = null;
        MMKV.defaultMMKV().encode("student_id", "2023999999");
        MMKV.defaultMMKV().encode("student_password", "pw");
    }

    private TimeTableActivity open() {
        TimeTableActivity activity = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Twenty rounds of a 50 ms sleep followed by a main-looper drain give background work
        // about a second to post its results and for them to run.
        for (int i = 0; i < 20; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<TimeTableMySubject> subjects(TimeTableActivity activity) {
        return ((TimeTableUiState) activity.uiState.getValue()).subjects;
    }

    @Test
    public void showsTheTermsCoursesAndTheWeekTitle() {
        // Room refuses the main thread.
        Thread insert = new Thread(() -> CoursesDataBase.Companion.getDatabase(RuntimeEnvironment.getApplication()).courseDao().insertCourse(
                new TimeTableMySubject("操作系统", "A201", "张老师", List.of(1, 2, 3), 1, 2, 1, 0, false, term, "2023999999", "pw")));
        insert.start();
        // Waiting for the insert to finish means the activity opened next reads the new course.
        try { insert.join(); } catch (InterruptedException e) { throw new RuntimeException(e); }
        TimeTableActivity activity = open();
        assertEquals("操作系统", subjects(activity).get(0).getCourseName());
        // The first title shows the week that SearchHistoryStore computes for the current term.
        assertEquals("第" + SearchHistoryStore.currentWeek(term) + "周", ((TimeTableUiState) activity.uiState.getValue()).weekInfo);
        // The pager's week goes into the title, kept within weeks 1 to 20.
        new TimetableEventHandler(activity, 3).invoke(25);
        // With 25 the pager is past the last week, so the title shows the upper bound, 第20周.
        assertEquals("第20周", ((TimeTableUiState) activity.uiState.getValue()).weekInfo);
    }

    @Test
    public void readsTheTimetableFromTheTeachingAffairsSiteWhenTheTermHasNone() {
        // These credentials belong to the student the site knows, and they replace the unknown
        // ones set in bindStudent.
        MMKV.defaultMMKV().encode("student_id", "202301010101");
        MMKV.defaultMMKV().encode("student_password", "jwxt123");
        TimeTableActivity activity = open();
        // Up to 40 more idle rounds, about 40 seconds at most, stopping as soon as any course
        // arrives.
        for (int i = 0; i < 40 && subjects(activity).isEmpty(); i++) idle();
        // The seeded student has two courses in the current term on the site.
        assertEquals(List.of("数据结构", "大学物理"), List.of(subjects(activity).get(0).getCourseName(), subjects(activity).get(1).getCourseName()));
    }

    @Test
    public void onlyCustomCoursesCanBeDeleted() {
        TimeTableActivity activity = open();
        // A course whose last Course argument is false is refused with a toast; the one below,
        // with true, becomes the pending deletion.
        new TimetableEventHandler(activity, 6).invoke(new Course(7, "高等数学", "", "", 1, 1, 2, List.of(1), false));
        assertEquals("仅支持删除自定义课程", ShadowToast.getTextOfLatestToast());
        Course own = new Course(8, "读书会", "", "", 2, 3, 2, List.of(1), true);
        new TimetableEventHandler(activity, 6).invoke(own);
        assertEquals(own, activity.courseToDelete.getValue());
    }

    @Test
    public void addsACourseFromAnEmptyCellOnceAndDeletesIt() {
        TimeTableActivity activity = open();
        // Tapping the empty cell of Tuesday, period 3 opens the add-course screen; the same course twice.
        for (int i = 0; i < 2; i++) {
            // The tap starts AddCourseActivity for a result, and the intent it used builds that
            // screen directly.
            new LambdaDispatcher(activity, 4, term, 8).invoke(2, 3);
            Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
            AddCourseActivity add = Robolectric.buildActivity(AddCourseActivity.class, opened).setup().get();
            // The add screen is read by position: the name field is the second child and the save
            // button the last.
            LinearLayout root = (LinearLayout) ((android.view.ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0);
            ((EditText) root.getChildAt(1)).setText("读书会");
            ((Button) root.getChildAt(root.getChildCount() - 1)).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
            // The result is delivered by hand with the same request intent, as if the add screen
            // had just closed.
            shadowOf(activity).receiveResult(opened, Activity.RESULT_OK, shadowOf(add).getResultIntent());
            idle();
            // The first pass adds the course and the second, identical one is refused, so only one
            // course is stored.
            assertEquals(i == 0 ? "添加课程成功" : "该课程已存在，无法重复添加", ShadowToast.getTextOfLatestToast());
        }
        TimeTableMySubject added = subjects(activity).get(0);
        // The stored course keeps the tapped weekday 2 and period 3, and its first week is 4.
        assertEquals(List.of("读书会", 2, 3, 4), List.of(added.getCourseName(), added.getWeekday(), added.getStart(), added.getWeeks().get(0)));
        assertEquals(1, subjects(activity).size());
        // Deletion goes straight through the view model, by the id the stored course was given.
        activity.getViewModel().deleteCourse(term, added.getId());
        idle();
        assertEquals("删除课程成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, subjects(activity).size());
    }

    @Test
    public void termFollowsTheDate() {
        // A January date still belongs to the autumn term of the year before, 2025-2026-1. From
        // March it is the spring term, and September starts the next academic year.
        assertEquals("2025-2026-1", WeekKeyMap.termOf(LocalDate.of(2026, 1, 10)));
        assertEquals("2025-2026-2", WeekKeyMap.termOf(LocalDate.of(2026, 3, 2)));
        assertEquals("2026-2027-1", WeekKeyMap.termOf(LocalDate.of(2026, 9, 1)));
        // A start date must be listed for the autumn term that begins in 2026.
        assertNotNull(WeekKeyMap.startDates.get("2026-2027-1"));
    }

    @Test
    public void aFastHorizontalSwipeReachesTheScrollInterface() {
        ScrollTimeTableView view = new ScrollTimeTableView(RuntimeEnvironment.getApplication(), null);
        StringBuilder swipes = new StringBuilder();
        view.setScrollInterface(new ScrollInterface() {
            public void onSwipeRight() { swipes.append("right "); }
            public void onSwipeLeft() { swipes.append("left "); }
        });
        // Each path gives the x for down, move and up, all at y 100. 300 to 50 moves left and 50
        // to 300 moves right, so the callbacks run left, then right.
        for (float[] path : new float[][] {{300, 200, 50}, {50, 150, 300}}) {
            for (int i = 0; i < 3; i++) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
                // Events are 10 ms apart (0, 10, 20), so each 250-pixel stroke takes 20 ms, and
                // only the intercept path is driven to detect it.
                view.onInterceptTouchEvent(MotionEvent.obtain(0, 10L * i, action, path[i], 100, 0));
            }
        }
        assertEquals("left right ", swipes.toString());
    }
}
