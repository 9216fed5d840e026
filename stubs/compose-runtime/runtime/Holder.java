// Stand-in for Compose's Recomposer state (other spelling): lock, changed states, state flow; no work loop waits here.
package runtime;
public class Holder {
    public final Object stateLock = new Object();
    public final collection.ArrayMap changes = new collection.ArrayMap();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Object takeContinuation() { return null; }
}
