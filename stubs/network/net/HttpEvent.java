// Stand-in for OkHttp's Response (other spelling of hi.i1_2) with its body as net.ResponseBody.
package net;

public final class HttpEvent extends hi.i1_2 {
    public final ResponseBody body;

    public HttpEvent(okhttp3.Response real) {
        super(real);
        body = real.body() == null ? null : new ResponseBody(real.body());
    }
}
