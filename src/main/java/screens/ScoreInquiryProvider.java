// Lazy parts of the score inquiry screen: 0 the score list, 1 the refresh button, 2 the semester adapter, 3 the back button.
package screens;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import databinding.ScoreInquiryBinding;
public final class ScoreInquiryProvider implements kotlin.jvm.functions.Function0<Object> {
    final ScoreInquiryActivity activity;
    final int kind;
    public ScoreInquiryProvider(ScoreInquiryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
    public Object invoke() {
        // Reads the binding on every call, and the cast fails if it is not a ScoreInquiryBinding.
        ScoreInquiryBinding b = (ScoreInquiryBinding) activity.getBinding();
        return switch (kind) {
            case 0 -> b.scoreRecyclerView;
            case 1 -> b.refresh;
            // Only kind 2 builds something new: each call makes a fresh SemesterAdapter, so a
            // caller must keep the one it uses.
            case 2 -> new app.list.SemesterAdapter(activity, new app.dispatch.DispatchLambda(14, activity));
            // Every kind besides 0, 1 and 2 returns the back button, whether 3 or 7.
            default -> b.bindingBack;
        };
    }
}
