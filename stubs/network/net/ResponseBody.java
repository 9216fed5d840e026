// Stand-in for OkHttp's ResponseBody (other spelling of hi.l1_2).
package net;

public final class ResponseBody extends hi.l1_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
