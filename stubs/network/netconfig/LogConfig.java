// Stand-in for OkHttp's HttpLoggingInterceptor.Companion (renamed).
package netconfig;

public final class LogConfig {
    public static final LogConfig companion = new LogConfig();
}
