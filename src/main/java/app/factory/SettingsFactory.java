/*
 * Builds one of the app's network objects for its kind on every invoke call: the shared cookie
 * storage, a y0_2 wrapping a new OkHttpClient, or a Retrofit-backed ServiceScope. The clients of
 * kinds 10 to 12 all come from client, so they share the same ten-second connect and read timeouts
 * and differ only in their cookie jar. The Retrofit path reuses the education API's existing
 * client rather than building one, and it installs a hand-written Gson converter for request and
 * response bodies.
 */
package app.factory;

import com.google.gson.Gson;
import hi.y0_2;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import suspendcall.ServiceScope;

// The clients of app.util.CookieStore: 1 the shared cookie jar; 10 the MOOC client (its own persistent jar); 11, 12 the teaching-affairs clients; the rest Retrofit services on the teaching-affairs client.
public final class SettingsFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final String BASE_URL = "https://api.example/";
    /**
     * A single Gson instance is shared by every converter that this class creates.
     */
    private static final Gson GSON = new Gson();
    private final int kind;

    public SettingsFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every call builds a new OkHttpClient around the given jar, with the same 10-second connect
     * and read timeouts.
     */
    private static y0_2 client(CookieJar jar) {
        return new y0_2(new OkHttpClient.Builder().cookieJar(jar).connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: return network.NetworkManager.getCookieStorage();
            case 10: return client(new cookie2.PersistentCookieJar());
            case 11:
            case 12: return client(app.util.CookieStore.getClient());
            default:
                // This is the only converter factory added, so every body of this Retrofit goes
                // through Gson. Each invoke of a Retrofit kind builds a separate Retrofit
                // instance.
                return new ServiceScope(new Retrofit.Builder().baseUrl(BASE_URL).client(app.util.CookieStore.getEducationApi().client).addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] a, Retrofit r) {
                        return body -> {
                            // try-with-resources closes the body even when Gson throws on
                            // malformed JSON, so the response stream is always released.
                            try (ResponseBody b = body) {
                                return GSON.fromJson(b.charStream(), type);
                            }
                        };
                    }

                    @Override
                    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] p, Annotation[] m, Retrofit r) {
                        // Serialising with the declared type keeps generic type information, and
                        // the body is always sent as UTF-8 JSON.
                        return value -> RequestBody.create(GSON.toJson(value, type), MediaType.get("application/json; charset=utf-8"));
                    }
                }).build());
        }
    }
}
