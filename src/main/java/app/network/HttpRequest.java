// A request built by RequestBuilder, ready for HttpClient.enqueue/send.
package app.network;
/**
 * Wraps the OkHttp request that RequestBuilder.build assembles, without copying or checking it.
 */
public final class HttpRequest {
    public final okhttp3.Request request;
    public HttpRequest(okhttp3.Request request) { this.request = request; }
}
