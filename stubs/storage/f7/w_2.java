// Stand-in for WorkManager's executeAsync resolver (obfuscated name): runs the task on the executor into the completer.
package f7;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class w_2 implements CallbackToFutureAdapter.Resolver<Object> {
    final Object executor;
    final Object task;

    public w_2(Object executor, Object task, int kind) {
        this.executor = executor;
        this.task = task;
    }

    /**
     * Ignores kind and runs even after cancellation; WorkManager's executeAsync then skips the
     * block.
     */
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        ((Executor) executor).execute(() -> {
            try {
                if (task instanceof Function0) completer.set(((Function0<?>) task).invoke());
                else {
                    ((Runnable) task).run();
                    completer.set(null);
                }
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return task;
    }
}
