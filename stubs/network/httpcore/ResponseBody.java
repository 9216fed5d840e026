// Stand-in for OkHttp's ResponseBody (renamed spelling used by the Gson converter); reader is its cached char reader.
package httpcore;

public final class ResponseBody extends hi.l1_2 {
    public BomAwareReader reader;

    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public bytestream.BufferedSource source() {
        return new bytestream.BufferedSource(real.source());
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }
}
