// Stand-in for Retrofit's Call as a call-adapter argument (renamed).
package calls;

public interface CancellableContinuation {
    void enqueue(suspendcall.CompletionListener callback);
}
