// Stand-in for Retrofit's Response (other spelling of calls.Result).
package suspendcall;

public final class Response extends calls.Result {
    public Response(retrofit2.Response<?> response) {
        super(response);
    }
}
