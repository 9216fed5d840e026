// Stand-in for Retrofit's Response (other spelling of calls.Result).
package api;

public final class ApiResponse extends calls.Result {
    public ApiResponse(retrofit2.Response<?> response) {
        super(response);
    }
}
