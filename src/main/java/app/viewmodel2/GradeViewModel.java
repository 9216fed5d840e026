// Score inquiry view model: the grades with a loading flag, the events the screen shows (results and dialogs), and toast messages.
package app.viewmodel2;
import androidx.lifecycle.ViewModelKt;
import app.jalsavio.PreferenceStore;
import app.state.MessageEvent;
import app.state.UiState;
import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;
import com.renralia.csust_spider.education.data.remote.model.CourseGradeResponse;
import com.renralia.csust_spider.education.data.remote.model.GradeDetailResponse;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import model.ScoreIntent;
import query.ScoreEvent;
import score.OpenScoreDetail;
/**
 * Work runs from dispatch, through launch on the IO dispatcher, to load or fetchDetail, and then
 * to emit. emit either replaces state or forwards a ScoreEvent, and toasts travel through message
 * into the channel.
 */
public class GradeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts not loading, with an empty grade list.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new UiState(false, kotlin.collections.CollectionsKt.emptyList()));
    /**
     * Has no replay and 16 buffer slots. With no collector, tryEmit succeeds but the event is
     * lost. It fails once 16 events are waiting for a slow collector.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /**
     * Unlimited, so send never suspends, and toasts wait in order until they are received.
     */
    public final Channel messages = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public final void dispatch(ScoreIntent intent) {
        if (intent instanceof OpenScoreDetail d) {
            // A detail already cached under this pscjUrl is handed to emit without a network call.
            // Otherwise it is fetched on the IO dispatcher.
            String cached = PreferenceStore.cache().get(d.pscjUrl);
            // emit forwards this only if GradeDetailLoaded is a ScoreEvent; emit acts on no other
            // type.
            if (cached != null) emit(new app.grade.GradeDetailLoaded(cached, d.courseName));
            else launch((s, c) -> fetchDetail(d, (kotlin.coroutines.Continuation) c));
        } else {
            // Every other intent reloads the whole list. The loading state is set before the
            // coroutine starts, so the screen sees it at once.
            state.setValue(UiState.withLoading((UiState) state.getValue(), true));
            launch((s, c) -> load());
        }
    }

    // A failed fetch stops loading and shows the error's message.
    Object load() {
        try {
            // The reply goes through emit, which ends loading when it is a CourseGradeResponse.
            emit(app.spider.GradeFetcher.fetchGrades());
        } catch (Exception e) {
            state.setValue(UiState.withLoading((UiState) state.getValue(), false));
            // An exception with no message still ends loading, but no toast is shown.
            if (e.getMessage() != null) message(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }

    // Reads the course's grade breakdown from the detail page, which RefreshTask (case 1) turns into a dialog.
    Object fetchDetail(OpenScoreDetail d, kotlin.coroutines.Continuation c) {
        GradeDetailResponse r;
        try {
            // Any exception from the fetch becomes null instead of escaping the coroutine, so
            // RefreshTask always runs, with either the reply or null.
            r = com.renralia.csust_spider.education.EducationClient.get().gradeDetail(d.pscjUrl);
        } catch (Exception e) {
            r = null;
        }
        // c is passed along and invokeSuspend is called directly, so this method returns whatever
        // RefreshTask returns.
        return new app.overview.RefreshTask(r, this, d.pscjUrl, d.courseName, c, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // What the screen renders, in order: each UiState and each toast message.
    public final kotlinx.coroutines.flow.Flow getResults() {
        // merge interleaves both sources as they arrive. A new collector gets the current state at
        // once. receiveAsFlow hands each toast to only one collector, so with two collectors only
        // one sees it.
        return kotlinx.coroutines.flow.FlowKt.merge(state, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(messages));
    }

    @SuppressWarnings("unchecked")
    void launch(Function2 block) { BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, block); }

    /**
     * Sending from its own coroutine lets any caller queue a toast without suspending.
     */
    final void message(String text) { launch((s, c) -> messages.send(new MessageEvent(text), (kotlin.coroutines.Continuation) c)); }

    // A grade reply fills the list (or reports the server's message); a ScoreEvent goes to the screen.
    public final void emit(Object value) {
        // For example, data holding three grades becomes UiState(false, those three), which also
        // ends loading. Null data with msg "x" ends loading and queues the toast "x". Values of
        // other types are ignored.
        if (value instanceof CourseGradeResponse r) {
            java.util.List<Grade> grades = r.getData();
            if (grades != null) state.setValue(new UiState(false, grades));
            else {
                state.setValue(UiState.withLoading((UiState) state.getValue(), false));
                if (r.getMsg() != null) message(r.getMsg());
            }
        } else if (value instanceof ScoreEvent) events.tryEmit(value);
    }
}
