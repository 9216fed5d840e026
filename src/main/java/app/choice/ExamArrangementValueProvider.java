/*
 * Returns a view from the exam-arrangement binding or starts a load, chosen by variant: 0 gives
 * the recycler view, 1 the back view, 2 the refresh view, and any other value calls
 * loadExamArrangement and returns yg.y_2.a. Each call reads getBinding again rather than keeping
 * the view.
 */
package app.choice;

import app.ui.binding.ExamArrangementBinding;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;

import mh.a_2;

public final class ExamArrangementValueProvider implements a_2 {
    public final int variant;
    public final ExamArrangementActivity activity;

    public ExamArrangementValueProvider(ExamArrangementActivity examArrangementActivity, int i) {
        this.variant = i;
        this.activity = examArrangementActivity;
    }

    @Override // mh.a_2
    public final Object a() {
        int i = this.variant;
        ExamArrangementActivity activity = this.activity;
        switch (i) {
            case 0:
                return ((ExamArrangementBinding) activity.getBinding()).recyclerView;
            case 1:
                return ((ExamArrangementBinding) activity.getBinding()).back;
            case 2:
                return ((ExamArrangementBinding) activity.getBinding()).refresh;
            default:
                activity.loadExamArrangement();
                return yg.y_2.a;
        }
    }
}
