// Stand-in for Retrofit's Response (obfuscated name): b is the body.
package suspendcall;

public final class q0_2 {
    public final retrofit2.Response<?> a;
    public final Object b;

    public q0_2(retrofit2.Response<?> response) {
        a = response;
        b = response.body();
    }
}
