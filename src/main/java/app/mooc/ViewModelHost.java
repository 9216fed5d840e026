// View model of the MOOC screen: the courses with their pending homework and tests (kept in the MOOC local cache), which course is expanded, the dialog message and the force-refresh prompt.
package app.mooc;
import androidx.lifecycle.ViewModelKt;
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
public class ViewModelHost extends androidx.lifecycle.ViewModel {
    /**
     * Starts with no courses, not refreshing, no dialog message and no prompt.
     */
    public final MutableStateFlow<MoocUiState> state = StateFlowKt.MutableStateFlow(new MoocUiState(new ArrayList<>(), false, null, false));
    /**
     * The same object as state, so writes through either name are seen by both.
     */
    public final MutableStateFlow<MoocUiState> uiState = state;

    /**
     * Every new view model starts one unforced load at once.
     */
    public ViewModelHost() { refresh(false); }

    final void refresh(boolean force) {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoocTask(this, force, null));
    }

    MoocUiState with(List<CourseItem> courses, boolean refreshing, String message, boolean prompt) { return new MoocUiState(courses, refreshing, message, prompt); }

    /**
     * Rebuilds the list with only the matching course's isExpanded flipped and reuses every other
     * item; an id that matches nothing leaves all courses as they were.
     */
    public final void handleCourseClick(String id) {
        MoocUiState s = state.getValue();
        List<CourseItem> out = new ArrayList<>();
        for (CourseItem c : s.getCourses())
            out.add(c.getCourse().getId().equals(id) ? new CourseItem(c.getCourse(), c.getHomeworks(), c.getTests(), !c.isExpanded()) : c);
        // The refreshing flag, message and prompt are carried over unchanged.
        state.setValue(with(out, s.isRefreshing(), s.getDialogMessage(), s.getShowForceRefreshPrompt()));
    }

    public final void dismissDialog() {
        MoocUiState s = state.getValue();
        // Clears only the dialog message; the courses, refreshing flag and prompt stay.
        state.setValue(with(s.getCourses(), s.isRefreshing(), null, s.getShowForceRefreshPrompt()));
    }

    public final void requestForceRefresh() { prompt(true); }

    public final void dismissForceRefreshPrompt() { prompt(false); }

    /**
     * Hides the prompt first, then starts a forced load that reads the site even when the cache
     * has items.
     */
    public final void confirmForceRefresh() {
        prompt(false);
        refresh(true);
    }

    /**
     * Changes only the prompt flag and copies every other field from the current state.
     */
    final void prompt(boolean shown) {
        MoocUiState s = state.getValue();
        state.setValue(with(s.getCourses(), s.isRefreshing(), s.getDialogMessage(), shown));
    }
}
