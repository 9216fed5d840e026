// The collectors the score inquiry screen launches: kind 0 handles the view model's events, kind 1 its results.
package app.choice;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
public final class ScoreInquiryCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    final ScoreInquiryActivity activity;
    final int kind;

    /**
     * completion is dropped; each invoke uses the continuation passed to it.
     */
    public ScoreInquiryCoroutine(ScoreInquiryActivity activity, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Any kind other than 0 collects results. The scope is unused, and the called function's
        // result, possibly the suspension marker, is returned unchanged.
        return kind == 0 ? ScoreInquiryCoroutineKt.collectEvents(activity, completion) : ScoreInquiryCoroutineKt.collectResults(activity, completion);
    }
}
