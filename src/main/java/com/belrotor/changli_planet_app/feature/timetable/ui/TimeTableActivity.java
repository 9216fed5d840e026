// Timetable screen (Compose): the term's week grid of 10 periods by 7 days from the courses database, the week pager with its "第N周" title, refresh, term and week pickers, course details, deleting a custom course and adding one in an empty cell (AddCourseActivity).
package com.belrotor.changli_planet_app.feature.timetable.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.config.ConfigHolder;
import app.contract.PassThroughContract;
import app.coursetable.CourseTableKt;
import app.coursetable.CourseTableState;
import app.database.dao.BodyLambda;
import app.layout.LambdaDispatcher;
import app.timetable2.TimeTableUiState;
import app.timetable3.SearchHistoryStore;
import app.util.sort.WeekKeyMap;

import base.WeekData;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import course.Course;

import h1.e2_2;
import h1.u_2;
import h1.w3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import launcher.LaunchResult;
import launcher.ResultLauncher;
import launcher.ResultRegistry;

import timetable.ComposeContentLambda;
import timetable.ComposeCourseCard;
import timetable.FunctionObserver;
import timetable.TimetableActionHandler;
import timetable.TimetableEventHandler;

public final class TimeTableActivity extends app.dispatch2.DensityScaledActivity {
    public static final int stability = 0;
    public static final int stable = 0;
    public static final int stableFlag = 0;
    public static final int stableFlags = 0;
    public static final int classMarker = 0;
    public static final int MARKER = 0;

    /**
     * Created on first access by a ViewModelProvider scoped to this activity; getViewModel and
     * initState both return this one instance.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(SearchHistoryStore.class));
    /**
     * Screen state read during composition. uiState starts as an empty TimeTableUiState and
     * supplies the subjects, the term and the week info drawn by the table.
     */
    public final w3_2 uiState = new e2_2(new TimeTableUiState(), null);
    /**
     * null means no detail card; setContent draws the card only while a course is set here.
     */
    public final w3_2 selectedCourse = new e2_2(null, null);
    public final w3_2 pendingCourses = new e2_2(zg.d0_2.B, null);
    /**
     * null means no delete confirmation; the confirm button sets both this and selectedCourse back
     * to null.
     */
    public final w3_2 courseToDelete = new e2_2(null, null);
    public final w3_2 selectedItem = new e2_2(null, null);
    /**
     * 0 means no week has been picked, so shownWeek falls back to the term's current week. The
     * week picker stores its choice here as list position plus one, and choosing a term resets it
     * to 0.
     */
    public final w3_2 selectedWeek = new e2_2(0, null);
    public final w3_2 termOptions = new e2_2(new ArrayList<>(), null);
    /**
     * Passed to the table as its refreshing flag on every draw.
     */
    public final w3_2 refreshing = new e2_2(false, null);
    /**
     * Filled once in onCreate with the offered terms, newest first.
     */
    public ah.d_2 termList;
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    // A course added in AddCourseActivity comes back here and is inserted.
    public final ResultLauncher addCourseLauncher = resultRegistry.register("add_course", new PassThroughContract(), result -> {
        onCourseAdded((LaunchResult) result);
        return kotlin.Unit.INSTANCE;
    });

    public final SearchHistoryStore getViewModel() {
        return (SearchHistoryStore) viewModel.getValue();
    }

    public final SearchHistoryStore initState() {
        return getViewModel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchHistoryStore vm = getViewModel();
        // The terms offered by the picker: the current one and the seven before it, newest first.
        termList = new ah.d_2();
        // The offered terms follow the key order of WeekKeyMap.startDates, walking back from the
        // current term. With the current term at index 9 the loop takes 9 down to 2, which is
        // eight terms; at index 3 it takes 3 down to 0, only four. If the current term is not a
        // key, indexOf gives -1 and the list stays empty.
        List<String> all = new ArrayList<>(WeekKeyMap.startDates.keySet());
        int current = all.indexOf(SearchHistoryStore.currentTerm());
        for (int i = current; i >= 0 && i > current - 8; i--) termList.add(all.get(i));
        // Each holder gets its own copy, so a later change to one list leaves the other list and
        // termList untouched.
        termOptions.setValue(new ArrayList<>(termList));
        vm.terms.setValue(new ArrayList<>(termList));
        // The observers are tied to this activity's lifecycle, so they stop at destroy. Handlers
        // 0, 1 and 2 receive the UI state, the add result and the delete result.
        vm.uiState.observe(this, new FunctionObserver(new TimetableEventHandler(this, 0)));
        vm.addResult.observe(this, new FunctionObserver(new TimetableEventHandler(this, 1)));
        vm.deleteResult.observe(this, new FunctionObserver(new TimetableEventHandler(this, 2)));
        // The first load is for the current term and is requested before the content is set.
        vm.loadCourses(SearchHistoryStore.currentTerm(), false);
        setContent(new p1.f_2(new ComposeContentLambda(this, 0, (byte) 0), true, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The registry gets first claim, so the add_course result reaches onCourseAdded; results
        // it does not claim go to the default handling.
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    final void onCourseAdded(LaunchResult result) {
        Intent data = result.data;
        // A cancelled form, or a result without data, adds nothing.
        if (result.resultCode != RESULT_OK || data == null) return;
        List<Integer> weeks = new ArrayList<>();
        int[] picked = data.getIntArrayExtra("weeks");
        // A missing weeks array gives an empty week list rather than failing.
        if (picked != null) for (int w : picked) weeks.add(w);
        String term = data.getStringExtra("term");
        // The fallback values 1, 2 and 1 match AddCourseActivity's own defaults for start, step
        // and weekday; a null term is replaced by the term now shown.
        getViewModel().addCourse(new TimeTableMySubject(data.getStringExtra("courseName"), data.getStringExtra("classroom"),
                data.getStringExtra("teacher"), weeks, data.getIntExtra("start", 1), data.getIntExtra("step", 2),
                data.getIntExtra("weekday", 1), 0, true, term == null ? term() : term, ConfigHolder.primary(), ConfigHolder.secondary()));
    }

    final String term() {
        // Falls back to the current term when the UI state's term is null or empty.
        String term = ((TimeTableUiState) uiState.getValue()).term;
        return term == null || term.isEmpty() ? SearchHistoryStore.currentTerm() : term;
    }

    // The week the pager shows: the one picked, else the term's current teaching week.
    final int shownWeek() {
        // Unboxed from the state holder; since picks start at 1, any value of 0 or less counts as
        // not picked.
        int week = (Integer) selectedWeek.getValue();
        return week > 0 ? week : SearchHistoryStore.currentWeek(term());
    }

    // What the view-model lazy of the screen asks for (TimetableTitleProvider 0 and 1; f() is the creation extras).
    public final androidx.lifecycle.ViewModelStore e() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.ViewModelProvider.Factory g() {
        return getDefaultViewModelProviderFactory();
    }

    public final void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showTermPicker(List terms, boolean fromOptions) {
        String[] items = (String[]) terms.toArray(new String[0]);
        new AlertDialog.Builder(this).setTitle("选择学期").setItems(items, (d, which) -> {
            // Resetting the picked week first makes the new term open on its own current week,
            // instead of keeping a week number from the old term.
            selectedWeek.setValue(0);
            getViewModel().applyTerm(items[which], false);
        }).show();
    }

    final void showWeekPicker() {
        // The labels come from ServiceProvider 16; list position 0 maps to week 1.
        List labels = (List) new app.local.cache.ServiceProvider(16).invoke();
        String[] items = (String[]) labels.toArray(new String[0]);
        new AlertDialog.Builder(this).setTitle("选择周次").setItems(items, (d, which) -> {
            selectedWeek.setValue(which + 1);
            // Also passed to TimetableEventHandler 3, the same handler the table calls on a week
            // change, so a dialog pick and a page change follow one path.
            new TimetableEventHandler(this, 3).invoke(which + 1);
        }).show();
    }

    public final void composeContent(int changed, u_2 composer) {
        TimeTableUiState state = (TimeTableUiState) uiState.getValue();
        // Each stored subject is converted with Course.of into the course type the table draws.
        // The week shown is the picked one or else the current one, and back from the table
        // finishes the activity.
        List<app.coursetable.Course> courses = new ArrayList<>();
        for (TimeTableMySubject subject : state.subjects) courses.add(Course.of(subject));
        setContent(new CourseTableState(courses, term(), shownWeek()), (mh.a_2) () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        }, (h1.Composer) composer, changed);
    }

    public final void setContent(CourseTableState state, mh.a_2 onBack, h1.Composer composer, int changed) {
        String term = state.term;
        // currentWeek is the term's real teaching week, while state.currentWeek is the week on
        // show; both are handed to the table.
        int currentWeek = SearchHistoryStore.currentWeek(term);
        String start = WeekKeyMap.startDates.get(term);
        // A term with no start date counts as started. Otherwise only the first ten characters of
        // the stored start are parsed, and LocalDate.parse needs them in ISO year-month-day form.
        // Because the test is not-before, the start day itself already counts as started.
        boolean termStarted = start == null || !java.time.LocalDate.now().isBefore(java.time.LocalDate.parse(start.substring(0, 10)));
        BodyLambda weekHeader = new BodyLambda(17, this, term);
        // Maps the WeekData that BodyLambda 17 gives for a week into one DayHeader per day, each
        // carrying its title, subtitle and highlight, paired with the month label.
        mh.c_2 dateHeader = week -> {
            WeekData data = (WeekData) weekHeader.invoke(week);
            List<app.coursetable.DayHeader> days = new ArrayList<>();
            for (Object day : data.days) {
                app.coursetable.CourseCell cell = (app.coursetable.CourseCell) day;
                days.add(new app.coursetable.DayHeader(cell.title, cell.subtitle, cell.highlighted));
            }
            return new yg.l_2(data.monthLabel, days);
        };
        // Handlers 3 to 6 take week changes, course taps, lists of overlapping courses and delete
        // requests; action 4 refreshes.
        TimetableEventHandler onWeekChange = new TimetableEventHandler(this, 3);
        TimetableEventHandler onCourse = new TimetableEventHandler(this, 4);
        TimetableEventHandler onOverlap = new TimetableEventHandler(this, 5);
        TimetableEventHandler onDelete = new TimetableEventHandler(this, 6);
        TimetableActionHandler refresh = new TimetableActionHandler(this, 4);
        CourseTableKt.drawCourseTable(v1.u_2.m, term, ((TimeTableUiState) uiState.getValue()).weekInfo, state.currentWeek, currentWeek,
                termStarted, state.courses, dateHeader, (Boolean) refreshing.getValue(),
                () -> refresh.invoke(), () -> new TimetableActionHandler(this, 1).invoke(), () -> {
                    showWeekPicker();
                    return kotlin.Unit.INSTANCE;
                }, week -> onWeekChange.invoke(week), new LambdaDispatcher(this, state.currentWeek, term, 8),
                course -> onCourse.invoke(course), list -> onOverlap.invoke(list), course -> onDelete.invoke(course), composer, 0);
        // The detail card is drawn only while a course is selected; its delete action uses the
        // same handler as the table.
        Course selected = (Course) selectedCourse.getValue();
        if (selected != null) {
            // The detail card of the tapped course; closing it shows the next course of the same cell.
            new ComposeCourseCard(c2.v0_2.d(4282549748L), selected, this, () -> onDelete.invoke(selected), 0).invoke(composer, 1);
            TimetableActionHandler next = new TimetableActionHandler(this, 3);
            button("关闭", () -> next.invoke(), composer);
        }
        // The confirmation shows the course name. Confirming clears both this state and the
        // selected course before asking the view model to delete by term and id, so neither
        // overlay stays up.
        Course toDelete = (Course) courseToDelete.getValue();
        if (toDelete != null) {
            e1.z6_2.b("确定删除课程「" + toDelete.name + "」吗？", composer);
            button("删除", () -> {
                courseToDelete.setValue(null);
                selectedCourse.setValue(null);
                getViewModel().deleteCourse(term, toDelete.id);
                return kotlin.Unit.INSTANCE;
            }, composer);
            new ComposeContentLambda(this, 3, (byte) 0).invoke(composer, 1);
        }
    }

    /**
     * Shared by the close and delete overlays: the label is drawn as the button's content, and
     * onClick is passed along with it.
     */
    static void button(String label, mh.a_2 onClick, u_2 composer) {
        p1.f_2 content = new p1.f_2((kotlin.jvm.functions.Function2) (c, flags) -> {
            e1.z6_2.b(label, c);
            return kotlin.Unit.INSTANCE;
        }, false, label.hashCode());
        app.editor.input.e0_2.A(onClick, null, false, null, null, null, content, composer, 805306368, 510);
    }

    public final void TitleBar(String title, String subtitle, h1.u_2 composer, int changed) {
        // Draws the title text and then the subtitle text, one after the other.
        e1.z6_2.b(title, composer);
        e1.z6_2.b(subtitle, composer);
    }

    public final void infoRow(String label, String value, h1.u_2 composer, int changed) {
        e1.z6_2.b(label, composer);
        e1.z6_2.b(value, composer);
    }
}
