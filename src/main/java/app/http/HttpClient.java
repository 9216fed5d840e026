// Other spelling of app.network.HttpClient (Kotlin callers need the statics here).
package app.http;
/**
 * Static forwarder: gson and send call the same-named methods of app.network.HttpClient and add no
 * behaviour of their own.
 */
public final class HttpClient {
    public static com.google.gson.Gson gson() { return app.network.HttpClient.gson(); }
    public static void send(app.network.HttpRequest request, app.timetable.callbacks.TimetableCallback callback) { app.network.HttpClient.send(request, callback); }
}
