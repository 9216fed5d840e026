// Delivers a call's outcome to its callback on the callback executor: kind 5 the response, 6 the failure.
package tasks;
public final class WorkTask implements Runnable {
    final Object call; final suspendcall.ResponseCallback callback; final Object value; final int kind;
    public WorkTask(Object call, suspendcall.ResponseCallback callback, Object value, int kind) { this.call = call; this.callback = callback; this.value = value; this.kind = kind; }
    /**
     * Only kind 5 takes the result path; every other kind is treated as a failure.
     */
    public void run() {
        // call must be a Dispatcher, and value an ObjectSet for kind 5 or a Throwable otherwise,
        // or the casts throw.
        if (kind == 5) callback.dispatchResult((suspendcall.Dispatcher) call, (suspendcall.ObjectSet) value);
        else callback.dispatchFailure((suspendcall.Dispatcher) call, (Throwable) value);
    }
}
