// Parses a URL string into OkHttp's HttpUrl.
package http;
/**
 * Throws IllegalArgumentException when url is not a valid http(s) URL.
 */
public final class UrlParser { public static okhttp3.HttpUrl parse(String url) { return okhttp3.HttpUrl.get(url); } }
