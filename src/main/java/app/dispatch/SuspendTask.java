// Task started undispatched for an effect node: runs the node's registered handlers once.
package app.dispatch;
/**
 * Invoking it runs every Function0 in the counter's handlers and completes with Unit at once,
 * without suspending. scope and continuation are unused.
 */
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final tracking.Counter counter;
    public SuspendTask(tracking.Counter counter, Object continuation) { this.counter = counter; }
    public Object invoke(Object scope, Object continuation) {
        // The loop walks a copy, so handlers that add or remove entries do not disturb it. Entries
        // that are not Function0 are skipped.
        for (Object h : new java.util.ArrayList<>(counter.handlers)) if (h instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) h).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
