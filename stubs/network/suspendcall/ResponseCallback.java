// Stand-in for Retrofit's Callback (renamed: onResponse/onFailure are dispatchResult/dispatchFailure).
package suspendcall;

public interface ResponseCallback {
    void dispatchResult(Dispatcher call, ObjectSet response);

    void dispatchFailure(Dispatcher call, Throwable error);
}
