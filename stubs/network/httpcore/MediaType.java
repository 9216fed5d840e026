// Stand-in for OkHttp's MediaType (renamed), wrapping the real okhttp3.MediaType.
package httpcore;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static Charset charsetOf(MediaType type) {
        return type.real.charset(null);
    }
}
