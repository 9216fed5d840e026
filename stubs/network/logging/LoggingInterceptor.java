// Stand-in for OkHttp's HttpLoggingInterceptor (renamed), handing on to the real one at the chosen level.
package logging;

import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements okhttp3.Interceptor {
    private final HttpLoggingInterceptor real;
    public volatile LogLevel level = LogLevel.NONE;

    public LoggingInterceptor(yi.d_2 logger) {
        real = new HttpLoggingInterceptor(logger);
    }

    public okhttp3.Response intercept(Chain chain) throws IOException {
        real.level(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return real.intercept(chain);
    }
}
