// Stand-in for Retrofit's Response (renamed): raw is the HTTP response, body the converted body.
package calls;

public class Result {
    public final hi.i1_2 raw;
    public final Object body;

    public Result(retrofit2.Response<?> response) {
        raw = new hi.i1_2(response.raw());
        body = response.body();
    }
}
