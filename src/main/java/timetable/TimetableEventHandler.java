/*
 * Handles one-argument events from the timetable screen, chosen by index. It copies a new UI state
 * into the activity, turns add and delete API responses into messages, sets the week title, and
 * updates which course is selected, pending or marked for deletion. The selection state written
 * here is read by TimetableActionHandler, which steps through pendingCourses and clears
 * courseToDelete.
 */
package timetable;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import course.Course;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.response.Failure;
import app.response.Success;

import app.timetable2.TimeTableUiState;

import zg.b0_2;
import zg.d0_2;

/**
 * 课程表页面的单参数回调，按 index 处理状态更新、接口结果提示与课程选择。
 */
public final class TimetableEventHandler implements Function1 {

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
    public TimetableEventHandler(TimeTableActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        final TimeTableActivity timeTableActivity = this.activity;
        switch (this.index) {
            case 0: // 同步界面状态
                TimeTableUiState timeTableUiState = (TimeTableUiState) obj;
                // A null state throws here instead of reaching uiState.
                Intrinsics.checkNotNull(timeTableUiState);
                timeTableActivity.uiState.setValue(timeTableUiState);
                return Unit.INSTANCE;
            case 1: // 添加课程的接口结果
                ApiResponse apiResponse = (ApiResponse) obj;
                // Empty responses produce no message; Success shows a fixed text, and Failure
                // shows its own message field.
                if (!(apiResponse instanceof ApiResponse.Empty)) {
                    if (apiResponse instanceof Success) {
                        timeTableActivity.showMessage("添加课程成功");
                    } else {
                        if (!(apiResponse instanceof Failure)) {
                            // Any ApiResponse other than Empty, Success or Failure throws, so a
                            // new response subtype needs a branch here and in the delete case.
                            throw new NoWhenBranchMatchedException();
                        }
                        Failure failure = (Failure) apiResponse;
                        timeTableActivity.showMessage(failure.message);
                    }
                }
                return Unit.INSTANCE;
            case 2: // 删除课程的接口结果
                ApiResponse apiResponse2 = (ApiResponse) obj;
                if (!(apiResponse2 instanceof ApiResponse.Empty)) {
                    if (apiResponse2 instanceof Success) {
                        timeTableActivity.showMessage("删除课程成功");
                    } else {
                        if (!(apiResponse2 instanceof Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Failure failure2 = (Failure) apiResponse2;
                        timeTableActivity.showMessage(failure2.message);
                    }
                }
                return Unit.INSTANCE;
            case 3: // 更新周次标题，周数限制在 1~20
                int intValue = ((Integer) obj).intValue();
                // The week number passes through th.h_2.c with bounds 1 and 20 before it is
                // wrapped as 第…周 and sent to the view model.
                timeTableActivity.getViewModel().updateWeekTitle("第" + th.h_2.c(intValue, 1, 20) + "周");
                return Unit.INSTANCE;
            case 4: // 选中单个课程
                Course course = (Course) obj;
                Intrinsics.checkNotNullParameter(course, "it");
                // 清空待展示的同时段课程
                d0_2 emptyList = d0_2.B;
                // Clearing pendingCourses first means TimetableActionHandler index 3 will clear
                // the selection on its next call instead of stepping to a leftover course from an
                // earlier slot.
                timeTableActivity.pendingCourses.setValue(emptyList);
                timeTableActivity.selectedCourse.setValue(course);
                return Unit.INSTANCE;
            case 5: // 选中同一时段的多门课程
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "coursesInSlot");
                // An empty list leaves the current selection and the pending list as they are.
                if (!list.isEmpty()) {
                    // 先展示第一门，其余留待后续展示
                    Course course2 = (Course) b0_2.z(list);
                    timeTableActivity.selectedCourse.setValue(course2);
                    // For a slot with three courses, the first becomes selected and the other two
                    // wait in pendingCourses for TimetableActionHandler index 3.
                    List remaining = b0_2.w(list);
                    timeTableActivity.pendingCourses.setValue(remaining);
                }
                return Unit.INSTANCE;
            default: // 请求删除课程
                Course course3 = (Course) obj;
                Intrinsics.checkNotNullParameter(course3, "course");
                // Only courses with isCustom set reach courseToDelete, which
                // TimetableActionHandler index 0 and its default branch reset to null.
                if (course3.isCustom) {
                    // 自定义课程：标记为待删除
                    timeTableActivity.courseToDelete.setValue(course3);
                } else {
                    // 非自定义课程不允许删除
                    timeTableActivity.showMessage("仅支持删除自定义课程");
                }
                return Unit.INSTANCE;
        }
    }
}
