// Stand-in for kotlinx.coroutines' Flow (another spelling).
package flow;
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector c, coroutine.context.Continuation k);
    default Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k) { return collect(c instanceof FlowCollector f ? f : (FlowCollector) c::emit, ch.d_2.w(k)); }
}
