// Stand-in for OkHttp's Response (other spelling of hi.i1_2) with its body as httpcore.ResponseBody.
package httpcore;

public final class HttpResponse extends hi.i1_2 {
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        body = real.body() == null ? null : new ResponseBody(real.body());
    }
}
