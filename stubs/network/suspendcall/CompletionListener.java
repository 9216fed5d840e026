// Stand-in for Retrofit's Callback (renamed: onResponse/onFailure are complete2/fail).
package suspendcall;

public interface CompletionListener {
    void complete2(K2 call, Response response);

    void fail(K2 call, Throwable e);
}
