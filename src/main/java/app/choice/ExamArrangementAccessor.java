/*
 * Returns one of three view-model lookups from the exam-arrangement activity, chosen by variant: 0
 * gives the default factory, 1 the view-model store, and any other value the default creation
 * extras.
 */
package app.choice;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;

import mh.a_2;

public final class ExamArrangementAccessor implements a_2 {
    public final int variant;
    public final ExamArrangementActivity activity;

    public ExamArrangementAccessor(ExamArrangementActivity examArrangementActivity, int i) {
        this.variant = i;
        this.activity = examArrangementActivity;
    }

    @Override // mh.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
