// Stand-in for Retrofit's Callback (renamed: onResponse/onFailure are onComplete/onError).
package calls;

public interface CoroutineDelegate {
    void onComplete(CoroutineContext call, Result result);

    void onError(CoroutineContext call, Throwable error);
}
