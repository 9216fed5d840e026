/*
 * Invoked as a no-argument Kotlin function, it casts the stored activity to ScoreInquiryActivity
 * and dispatches the shared ScoreIntent.Load singleton to its view model, returning Unit.
 */
package actions;

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ScoreIntent;

/** Confirm callback of a dialog on a screen; kind 4 loads the scores again. */
public final class ActivityCallback implements Function0<Unit> {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Any kind but 4 throws IllegalArgumentException naming it, before the cast is tried.
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((ScoreInquiryActivity) activity).getViewModel().dispatch(ScoreIntent.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
