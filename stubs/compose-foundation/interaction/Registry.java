// Stand-in for Compose foundation's MutableInteractionSource (renamed spelling): emit = tryEmit.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Registry {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /**
     * Unlike the library's suspending emit, this never suspends.
     */
    public boolean emit(Object interaction) { return interactions.tryEmit(interaction); }
}
