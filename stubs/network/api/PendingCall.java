// Stand-in for Retrofit's Call as a call-adapter argument (renamed).
package api;

public interface PendingCall {
    void enqueue(ApiCallback callback);
}
