// Change sink backed by a shared flow: each changed set is emitted to the collectors.
package observers;
public final class ChangeChannel implements ChangeSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /**
     * This never suspends, because with 64 buffered slots that drop the oldest entry, tryEmit
     * always returns true, which is returned boxed.
     */
    public Object send(Object changed) { return flow.tryEmit(changed); }
}
