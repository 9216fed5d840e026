// Stand-in for OkHttp's HttpLoggingInterceptor.Level (renamed).
package logging;

public enum LogLevel { NONE, BASIC, HEADERS, BODY }
