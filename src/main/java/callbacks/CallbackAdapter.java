// Call callback that completes a future: with the body on success, with ResponseException on an HTTP error, or with the failure.
package callbacks;
/**
 * Bridges an api.ApiCall's two callbacks onto one api.ApiFuture: onResponse completes it normally
 * or exceptionally, and onFailure hands over the throwable unchanged.
 */
public final class CallbackAdapter implements api.ApiCallback {
    final api.ApiFuture future;
    public CallbackAdapter(int kind, api.ApiFuture future) { this.future = future; }
    public void onResponse(api.ApiCall call, api.ApiResponse response) {
        // Success is read from response.raw.successful, so a reply that arrives but is not
        // successful still fails the future, with a ResponseException carrying the whole response.
        if (response.raw.successful) future.complete(response.body); else future.completeExceptionally(new http.ResponseException(response));
    }
    public void onFailure(api.ApiCall call, Throwable throwable) { future.completeExceptionally(throwable); }
}
