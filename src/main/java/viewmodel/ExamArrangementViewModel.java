// Exam arrangement screen: the loading flag with the exams of the term, and the messages and errors to show.
package viewmodel;
import app.jalsavio.JalsaVio;
import com.renralia.csust_spider.education.EducationClient;
import com.renralia.csust_spider.education.data.remote.model.ExamArrange;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import model.ExamArrangementState;
import query.ExamError;
/**
 * The screen reads state for the exam list and collects events for one-off errors; load is the
 * only method that changes either.
 */
public final class ExamArrangementViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts as not loading with an empty list; load always replaces it with a fresh state whose
     * loading flag is false.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ExamArrangementState(false, new ArrayList<>()));
    /**
     * Replay 0 means an error emitted while nobody collects is dropped; with 8 buffer slots and
     * SUSPEND, tryEmit returns false and loses the error once slow collectors leave 8 undelivered.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final MutableStateFlow getState() { return state; }

    /**
     * The same flow as getState, under a second name.
     */
    public final MutableStateFlow getArrangements() { return state; }

    public final MutableSharedFlow getResults() { return events; }

    // Asks the teaching-affairs site for the term's exams and keeps them (MMKV content_cache/exams); when
    // that fails, the error goes to the screen and the kept exams are shown.
    public final void load(String term) {
        // A new JalsaVio on each call; its cache and gson carry no data between loads beyond what
        // the cache itself stores.
        JalsaVio store = new JalsaVio();
        List<ExamArrange> exams;
        try {
            exams = EducationClient.get().exams(app.config.ConfigHolder.primary(), app.config.ConfigHolder.secondary(), term);
            // An empty answer deletes the stored entry instead of writing an empty list; a
            // non-empty one replaces it with the list as JSON.
            if (exams.isEmpty()) store.cache.removeValueForKey("exams");
            else store.cache.encode("exams", store.gson.toJson(exams));
        } catch (Exception e) {
            // Catches failures from the request and from writing the cache alike, and falls back
            // to the stored exams.
            exams = store.loadExams();
            // When the exception has no message, a fixed network-error text is sent instead, so
            // the event never carries null.
            events.tryEmit(new ExamError(e.getMessage() == null ? "网络错误" : e.getMessage()));
        }
        // A null from loadExams becomes an empty list, so the state never holds a null list.
        state.setValue(new ExamArrangementState(false, exams == null ? new ArrayList<>() : exams));
    }
}
