// Stand-in for OkHttp's HTTP/2 ErrorCode (obfuscated name).
package pi;

public enum c_2 {
    /**
     * Only four codes exist here, unlike OkHttp's enum, which has every HTTP/2 code, such as
     * REFUSED_STREAM.
     */
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), CANCEL(8);

    public final int code;

    c_2(int code) {
        this.code = code;
    }
}
