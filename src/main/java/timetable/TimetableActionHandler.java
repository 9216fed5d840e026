/*
 * Runs one of several timetable screen actions, chosen by index, against shared state on the
 * activity. The actions are clearing the course marked for deletion, opening the term picker,
 * stepping through pending courses in a time slot, and reloading courses for the current term.
 * ComposeContentLambda creates it with index 5, which lands in the default branch.
 */
package timetable;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import h1.w3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.timetable3.SearchHistoryStore;

import app.timetable2.TimeTableUiState;

import zg.b0_2;

/**
 * 课程表页面的无参操作回调，按 index 分派具体操作。
 */
public final class TimetableActionHandler implements Function0 {

    /**
     * 分支序号
     */
    public final int index;

    /**
     * 外层课程表 Activity
     */
    public final TimeTableActivity activity;

    /**
     * @param activity 外层课程表界面
     * @param index    分支序号
     */
    public TimetableActionHandler(TimeTableActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final TimeTableActivity timeTableActivity = this.activity;
        switch (this.index) {
            case 0: // 清除待删除课程
                timeTableActivity.courseToDelete.setValue(null);
                return Unit.INSTANCE;
            case 1: // 以学期列表打开学期选择
                ah.d_2 termList = timeTableActivity.termList;
                if (termList != null) {
                    // Both picker branches call the same method and differ only in the list source
                    // and the boolean: termList with false here, and termOptions with true below.
                    timeTableActivity.showTermPicker(termList, false);
                    return Unit.INSTANCE;
                }
                // The call throws when termList was never assigned; the throw null after it is
                // never reached.
                Intrinsics.throwUninitializedPropertyAccessException("termList");
                throw null;
            case 2: // 以当前可选学期打开学期选择
                timeTableActivity.showTermPicker((List) timeTableActivity.termOptions.getValue(), true);
                return Unit.INSTANCE;
            case 3: // 展示下一门同时段课程，没有则取消选中
                w3_2 lazyValue = timeTableActivity.pendingCourses;
                w3_2 lazyValue2 = timeTableActivity.selectedCourse;
                // Pairs with TimetableEventHandler index 5, which selects the first course of a
                // slot and stores the rest here; each call advances one course. The selection is
                // set before pendingCourses is replaced because both read the current pending
                // list.
                List list = (List) lazyValue.getValue();
                if (!list.isEmpty()) {
                    lazyValue2.setValue(b0_2.z((List) lazyValue.getValue()));
                    lazyValue.setValue(b0_2.w((List) lazyValue.getValue()));
                } else {
                    lazyValue2.setValue(null);
                }
                return Unit.INSTANCE;
            case 4: // 刷新当前学期课程
                String str = ((TimeTableUiState) timeTableActivity.uiState.getValue()).term;
                if (wh.x_2.x(str)) {
                    // 学期为空时改用默认学期
                    timeTableActivity.getViewModel();
                    str = SearchHistoryStore.currentTerm();
                }
                timeTableActivity.getViewModel().loadCourses(str, true);
                return Unit.INSTANCE;
            default: // 清除待删除课程
                timeTableActivity.courseToDelete.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
