/*
 * Holds the coroutine bodies for the exam-arrangement screen, selected by variant. i makes a fresh
 * instance through n, stores its first argument in the argument field, and runs s on that copy.
 * Variant 0 takes an ArrangementState, switches the screen between the progress indicator and the
 * list, and pushes the exams into the adapter. Variant 1 takes a scope and launches two
 * ExamArrangementCollector jobs in it, with variants 0 and 1. In both branches s returns yg.y_2.a
 * directly.
 */
package app.choice;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;

import app.list.ExamArrangementAdapter;
import app.state.ArrangementState;
import app.ui.binding.ExamArrangementBinding;

import coroutine.context.d_2;

import java.util.Collection;

public final class ExamArrangementLoader extends eh.i_2 implements mh.e_2 {
    /**
     * Set by n on the new instance before s reads it. It holds an ArrangementState for variant 0
     * and a scope for variant 1.
     */
    public Object argument;
    public final int variant;
    public final ExamArrangementActivity activity;

    public ExamArrangementLoader(ExamArrangementActivity examArrangementActivity, d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.activity = examArrangementActivity;
    }

    @Override // mh.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ArrangementState state = (ArrangementState) obj;
                // The instance that receives i serves only as a template: each call works on its
                // own copy from n, so argument is not shared between calls.
                return ((ExamArrangementLoader) n((d_2) obj2, state)).s(yg.y_2.a);
            default:
                yh.y_2 scope = (yh.y_2) obj;
                return ((ExamArrangementLoader) n((d_2) obj2, scope)).s(yg.y_2.a);
        }
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps the same activity and is given the same variant number, so s on
                // it takes the same branch as this instance.
                ExamArrangementLoader examArrangementLoader = new ExamArrangementLoader(this.activity, continuation, 0);
                examArrangementLoader.argument = obj;
                return examArrangementLoader;
            default:
                ExamArrangementLoader examArrangementLoader2 = new ExamArrangementLoader(this.activity, continuation, 1);
                examArrangementLoader2.argument = obj;
                return examArrangementLoader2;
        }
    }

    @Override
    public final Object s(Object result) {
        int variant = this.variant;
        ExamArrangementActivity activity = this.activity;
        switch (variant) {
            case 0: {
                ArrangementState state = (ArrangementState) this.argument;
                Object suspended = dh.a_2.COROUTINE_SUSPENDED;
                s3.h_2.R(result);
                boolean loading = state.loading;
                Collection exams = state.exams;
                // While loading, the indicator is VISIBLE and the content is GONE. Once
                // loading ends, the two swap.
                if (loading) {
                    ((ExamArrangementBinding) activity.getBinding()).progressIndicator.setVisibility(View.VISIBLE);
                    activity.getRecyclerView().setVisibility(View.GONE);
                } else {
                    ((ExamArrangementBinding) activity.getBinding()).progressIndicator.setVisibility(View.GONE);
                    activity.getRecyclerView().setVisibility(View.VISIBLE);
                    // Every exam list, including an empty one, replaces the adapter's previous
                    // items. A null adapter is skipped for both the assignment and the refresh.
                    ExamArrangementAdapter adapter = activity.adapter;
                    if (adapter != null) {
                        adapter.items = zg.b0_2.S(exams);
                    }
                    RecyclerView.Adapter listAdapter = activity.adapter;
                    if (listAdapter != null) {
                        listAdapter.notifyDataSetChanged();
                    }
                }
                return yg.y_2.a;
            }
            default: {
                // The scope arrives through argument, which n copied from the first argument of i.
                yh.y_2 scope = (yh.y_2) this.argument;
                Object suspended = dh.a_2.COROUTINE_SUSPENDED;
                s3.h_2.R(result);
                // Launch both collectors of the activity in this scope
                yh.b0_2.w(scope, null, null, new ExamArrangementCollector(activity, null, 0), 3);
                // Both launches pass null for two arguments and 3 for the last. s returns right
                // after them and does not wait for the collectors.
                yh.b0_2.w(scope, null, null, new ExamArrangementCollector(activity, null, 1), 3);
                return yg.y_2.a;
            }
        }
    }
}
