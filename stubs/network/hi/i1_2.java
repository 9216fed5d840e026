// Stand-in for OkHttp's Response (obfuscated name), wrapping the real okhttp3.Response.
package hi;

public class i1_2 {
    public final okhttp3.Response real;
    public final boolean successful;
    /** isSuccessful, under its obfuscated name. */
    public final boolean R;
    public final l1_2 body;

    public i1_2(okhttp3.Response real) {
        this.real = real;
        successful = real.isSuccessful();
        R = successful;
        body = real.body() == null ? null : new l1_2(real.body());
    }
}
