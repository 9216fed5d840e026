// View model of the dorm electricity screen: the loading state, the chosen campus/building/room, and the events the screen sends (such as a picked option).
package app.viewmodel2;
import androidx.lifecycle.ViewModelKt;
import app.electricity.ElectricState;
import dorm.DormSelection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
public final class DormRepository extends androidx.lifecycle.ViewModel {
    /**
     * Starts from ElectricState(false) before any data arrives.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ElectricState(false));
    /**
     * Stays null until updateSelection is first called, so collectors must handle null.
     */
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    /**
     * With UNLIMITED capacity, send never suspends, and events queue in order until the screen
     * receives them.
     */
    public final Channel events = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public final void sendEvent(Object event) {
        // Each event gets its own coroutine in viewModelScope. Once the view model is cleared,
        // that scope is cancelled and new sends do not run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> events.send(event, (kotlin.coroutines.Continuation) c));
    }

    /**
     * MutableStateFlow ignores a selection equal to the current one, so collectors do not see it
     * again.
     */
    public final void updateSelection(DormSelection s) { selection.setValue(s); }
}
