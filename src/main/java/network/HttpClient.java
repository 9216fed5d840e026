// HTTP client settings of the backend: the interceptor that sends the login token as a Bearer header.
package network;
public final class HttpClient {
    public static final HttpClient INSTANCE = new HttpClient();
    public static final class AuthInterceptor implements okhttp3.Interceptor {
        final TokenProvider tokens;
        public AuthInterceptor(TokenProvider tokens) { this.tokens = tokens; }
        public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
            // The token is read on every request, so a login or logout applies to the next call.
            okhttp3.Request r = chain.request(); String token = tokens.token();
            // An empty token sends the request unchanged; otherwise header() replaces any existing
            // Authorization header, so token abc gives "Bearer abc".
            return chain.proceed(token.isEmpty() ? r : r.newBuilder().header("Authorization", "Bearer " + token).build());
        }
    }
}
