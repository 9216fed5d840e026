// Stand-in for a renamed exception: Jce's decode failure (code, cause) and Retrofit's HttpException (a failed response).
package errors;

public class SerializeException extends RuntimeException {
    public final int code;
    public final calls.Result response;

    public SerializeException(int code, Throwable cause) {
        super(cause);
        this.code = code;
        response = null;
    }

    public SerializeException(calls.Result response) {
        super("HTTP " + response.raw.real.code() + " " + response.raw.real.message());
        code = -1;
        this.response = response;
    }
}
