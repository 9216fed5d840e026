// The app's HTTP client: sends RequestBuilder requests with the stored login token and hands the response to a callback.
package app.network;
import app.timetable.callbacks.TimetableCallback;
import com.google.gson.Gson;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
public class HttpClient {
    public static final HttpClient INSTANCE = new HttpClient();
    static final Gson GSON = new Gson();
    /**
     * One client for the whole app, so connections and threads are pooled; connect, read and write
     * each have a ten-second limit.
     */
    static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                Request r = chain.request();
                // The token is read on every request, so a new login takes effect on the next call
                // without rebuilding the client.
                String token = com.tencent.mmkv.MMKV.defaultMMKV().decodeString("token", "");
                // With a null or empty token the request goes out untouched; otherwise a copy
                // carries the Bearer Authorization header, replacing any header of that name.
                return chain.proceed(token == null || token.isEmpty() ? r : r.newBuilder().header("Authorization", "Bearer " + token).build());
            }).build();

    public static OkHttpClient client() { return CLIENT; }

    public static Gson gson() { return GSON; }

    /**
     * Returns the same Gson as gson().
     */
    public static Gson getGson() { return GSON; }

    public static void enqueue(HttpRequest request, TimetableCallback callback) {
        CLIENT.newCall(request.request).enqueue(new Callback() {
            // Every failure, such as a timeout or no connection, only calls onReset, and the
            // exception is not passed on.
            public void onFailure(Call call, IOException e) { callback.onReset(); }
            // Runs on OkHttp's background thread, so the callback must not touch views directly.
            public void onResponse(Call call, Response response) { deliver(callback, response); }
        });
    }

    /**
     * Behaves exactly like enqueue.
     */
    public static void send(HttpRequest request, TimetableCallback callback) { enqueue(request, callback); }

    // The callback's declared event type (a Response wrapper) receives the response.
    @SuppressWarnings("unchecked")
    static void deliver(TimetableCallback callback, Response response) {
        Class<?> type = hi.i1_2.class;
        // Walks the callback's class and its superclasses looking for a parameterized
        // TimetableCallback, and stops at the first type argument found; a raw or lambda callback
        // keeps hi.i1_2.
        for (Class<?> c = callback.getClass(); c != null && type == hi.i1_2.class; c = c.getSuperclass())
            for (Type t : c.getGenericInterfaces())
                if (t instanceof ParameterizedType p && p.getRawType() == TimetableCallback.class && p.getActualTypeArguments()[0] instanceof Class<?> k) type = k;
        try {
            // The chosen type needs a public constructor taking a Response; otherwise the
            // reflective error is rethrown as IllegalStateException on the OkHttp thread.
            callback.onEvent((hi.i1_2) type.getConstructor(Response.class).newInstance(response));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
