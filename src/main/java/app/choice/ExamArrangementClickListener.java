/*
 * Click handler for ExamArrangementActivity whose kind, fixed at construction, picks the action: 0
 * closes the activity with finish(), and any other value calls loadExamArrangement().
 */
package app.choice;

import android.view.View;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;

/**
 * 考试安排点击监听器类
 */
public final class ExamArrangementClickListener implements View.OnClickListener {
    public final int kind;
    public final ExamArrangementActivity activity;

    public ExamArrangementClickListener(ExamArrangementActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ExamArrangementActivity examArrangementActivity = activity;
                examArrangementActivity.finish();
                break;
            // This runs once per click, so three taps call loadExamArrangement() three times.
            default:
                ExamArrangementActivity examArrangementActivity2 = activity;
                examArrangementActivity2.loadExamArrangement();
                break;
        }
    }
}
