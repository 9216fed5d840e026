// Coroutine started undispatched by BodyLambda: counts one step on its counter.
package app.dispatch;
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final widgets.Counter counter;
    public SuspendTask(widgets.Counter counter, Object continuation) { this.counter = counter; }
    public Object invoke(Object scope, Object continuation) { counter.increment(); return kotlin.Unit.INSTANCE; }
}
