// Stand-in for Retrofit's Callback (renamed).
package api;

public interface ApiCallback {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable throwable);
}
