// transformLatest step: runs the task, then hands the value on downstream.
package bc;
/**
 * Three-argument function: invoke first calls task.invoke(null, continuation), then casts
 * collector to FlowCollector and returns whatever emit(value, continuation) returns. The
 * completion passed to the constructor is not kept.
 */
public final class m implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final jc.d_2 task;
    public m(jc.d_2 task, Object completion) { this.task = task; }
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        task.invoke(null, continuation);
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
