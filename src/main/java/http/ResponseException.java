// A backend call answered with an unsuccessful HTTP status ("HTTP code message").
package http;
public class ResponseException extends RuntimeException {
    /**
     * transient, so a deserialized copy has a null response.
     */
    public final transient calls.Result response;
    /**
     * The message is built eagerly, e.g. code 404 with message Not Found gives "HTTP 404 Not
     * Found".
     */
    public ResponseException(calls.Result response) { super("HTTP " + response.raw.real.code() + " " + response.raw.real.message()); this.response = response; }
}
