// Stand-in for OkHttp's HttpLoggingInterceptor.Logger (obfuscated name; log renamed d), usable as the real Logger.
package yi;

public interface d_2 extends okhttp3.logging.HttpLoggingInterceptor.Logger {
    void d(String message);

    default void log(String message) {
        d(message);
    }
}
