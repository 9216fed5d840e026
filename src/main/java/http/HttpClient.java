// Other spelling of app.network.HttpClient.
package http;
/**
 * INSTANCE is created once at class load and shared by all callers.
 */
public final class HttpClient extends app.network.HttpClient { public static final HttpClient INSTANCE = new HttpClient(); }
