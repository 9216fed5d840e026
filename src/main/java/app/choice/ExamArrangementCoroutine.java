// The collectors of the exam arrangement screen: kind 0 shows the view model's states, kind 1 its events, kind 2 runs both while the screen is started.
package app.choice;
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
public final class ExamArrangementCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    final ExamArrangementActivity activity;
    final int kind;

    /**
     * completion is dropped; each invoke uses the continuation passed to it.
     */
    public ExamArrangementCoroutine(ExamArrangementActivity activity, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Any kind other than 0 or 1 falls to repeatUntilDestroyed, so kinds 2 and 7 behave alike.
        // The scope is unused, and the called function's result, possibly the suspension marker,
        // is returned unchanged.
        return switch (kind) {
            case 0 -> ExamArrangementCoroutineKt.collectArrangements(activity, completion);
            case 1 -> ExamArrangementCoroutineKt.collectResults(activity, completion);
            default -> ExamArrangementCoroutineKt.repeatUntilDestroyed(activity, completion);
        };
    }
}
