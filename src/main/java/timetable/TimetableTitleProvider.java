/*
 * Returns a value from the activity chosen by index: 0 calls e, 1 calls g, and any other index,
 * including negative ones, calls f.
 */
package timetable;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import kotlin.jvm.functions.Function0;

/**
 * 按 index 从课程表 Activity 取值的无参回调。
 */
public final class TimetableTitleProvider implements Function0 {

    /**
     * 分支序号
     */
    public final int index;

    /**
     * 取值来源 Activity
     */
    public final TimeTableActivity activity;

    /**
     * @param timeTableActivity 取值来源 Activity
     * @param i                 分支序号
     */
    public TimetableTitleProvider(TimeTableActivity timeTableActivity, int i) {
        this.index = i;
        this.activity = timeTableActivity;
    }

    @Override
    public final Object invoke() {
        final TimeTableActivity timeTableActivity = this.activity;
        switch (this.index) {
            // Results are returned as they come, with no caching, so each invoke calls into the
            // activity again.
            case 0:
                return timeTableActivity.e();
            case 1:
                return timeTableActivity.g();
            default:
                return timeTableActivity.f();
        }
    }
}
