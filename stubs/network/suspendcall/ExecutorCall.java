// Stand-in for Retrofit's ExecutorCallbackCall (renamed): a call whose callbacks run on callbackExecutor.
package suspendcall;

import java.util.concurrent.Executor;

public final class ExecutorCall implements Dispatcher {
    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorCall(Executor callbackExecutor, HttpCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
