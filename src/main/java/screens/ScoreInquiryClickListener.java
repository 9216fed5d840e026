// Score inquiry buttons: 0 goes back, 1 loads the grades again.
package screens;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
public final class ScoreInquiryClickListener implements android.view.View.OnClickListener {
    final ScoreInquiryActivity activity;
    final int kind;
    /**
     * kind is accepted without any check.
     */
    public ScoreInquiryClickListener(ScoreInquiryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
    public void onClick(android.view.View v) {
        // Every kind other than 0 reloads, not only 1; kind 3 would also dispatch Load.
        if (kind == 0) activity.finish();
        else activity.getViewModel().dispatch(model.ScoreIntent.Load.INSTANCE);
    }
}
