// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (another spelling).
package flow;
public final class SharedFlow extends bi.d0_2 implements Flow {
    public SharedFlow(kotlinx.coroutines.flow.StateFlow f) { super(f); }
    public Object collect(FlowCollector c, coroutine.context.Continuation k) { return collect((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k); }
}
