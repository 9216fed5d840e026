// OkHttp client of the backend, made from its builder (cookie jar, timeouts in seconds, interceptors).
package http;
public final class WebClient {
    public final okhttp3.OkHttpClient client;
    public WebClient(Builder b) {
        // All three timeouts are read from the builder in seconds, each defaulting to 10.
        okhttp3.OkHttpClient.Builder o = new okhttp3.OkHttpClient.Builder()
            .connectTimeout(b.connect, java.util.concurrent.TimeUnit.SECONDS).readTimeout(b.read, java.util.concurrent.TimeUnit.SECONDS).writeTimeout(b.write, java.util.concurrent.TimeUnit.SECONDS);
        // With no jar set, OkHttp keeps its default jar, which stores no cookies.
        if (b.cookieJar != null) o.cookieJar(b.cookieJar);
        // Interceptors are added in list order, which is the order they run in for each call.
        for (okhttp3.Interceptor i : b.interceptors) o.addInterceptor(i);
        // The builder is read only here, so changing it afterwards does not affect this client.
        client = o.build();
    }
    public static final class Builder {
        public okhttp3.CookieJar cookieJar;
        public final java.util.List<okhttp3.Interceptor> interceptors = new java.util.ArrayList<>();
        /**
         * Package-private, so outside code sets them only through the methods below.
         */
        long connect = 10, read = 10, write = 10;
        public Builder connectTimeout(long seconds) { connect = seconds; return this; }
        public Builder readTimeout(long seconds) { read = seconds; return this; }
        public Builder writeTimeout(long seconds) { write = seconds; return this; }
    }
}
