// Stand-in for Retrofit's CallCancelCompletableFuture (renamed): a future completed by the call's callback.
package api;

import java.util.concurrent.CompletableFuture;

/**
 * Cancelling this future leaves the call running, unlike Retrofit's version, which cancels the
 * call.
 */
public final class ApiFuture extends CompletableFuture<Object> {
    public final PendingCall call;

    public ApiFuture(PendingCall call) {
        this.call = call;
    }
}
