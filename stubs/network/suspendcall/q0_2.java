// Stand-in for Retrofit's Response (obfuscated name): a is the raw HTTP response, b the body (OkHttp's ResponseBody under its obfuscated name).
package suspendcall;

public final class q0_2 {
    public final hi.i1_2 a;
    public final Object b;

    public q0_2(retrofit2.Response<?> response) {
        a = new hi.i1_2(response.raw());
        b = response.body() instanceof okhttp3.ResponseBody ? new hi.l1_2((okhttp3.ResponseBody) response.body()) : response.body();
    }
}
