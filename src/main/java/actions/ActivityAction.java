/*
 * Invoked as a no-argument Kotlin function, it casts the stored activity to
 * ExamArrangementActivity and calls loadExamArrangement, returning Unit.
 */
package actions;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirm action of a dialog on a screen; kind 3 queries the exam arrangement again. */
public final class ActivityAction implements Function0<Unit> {
    public final Object activity;
    public final int kind;

    public ActivityAction(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Only kind 3 is handled; any other throws IllegalArgumentException naming the kind,
        // before the cast is tried.
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((ExamArrangementActivity) activity).loadExamArrangement();
        return Unit.INSTANCE;
    }
}
