// The app HTTP client's shared Gson, under the spelling TaggedHolder uses.
package netclient;
/**
 * Delegates on every call, so it returns whatever app.network.HttpClient.getGson gives.
 */
public final class HttpClient { public static com.google.gson.Gson getGson() { return app.network.HttpClient.getGson(); } }
