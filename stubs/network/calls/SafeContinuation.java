// Stand-in for Retrofit's CallCancelCompletableFuture (renamed): a future completed by the call's callback.
package calls;

public final class SafeContinuation extends suspendcall.FocusListener {
    public final CancellableContinuation call;

    public SafeContinuation(CancellableContinuation call) {
        this.call = call;
    }
}
