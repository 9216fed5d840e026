// A cookie of the teaching-affairs jar as written to MMKV (the fields SerializableCookie2 reads back).
package cookie;

public final class PersistedCookie extends com.belrotor.changli_planet_app.feature.mooc.cookie.SerializableCookie {
    /**
     * The fields pass to the superclass in the same order, flags included.
     */
    public PersistedCookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
        super(name, value, expiresAt, domain, path, secure, httpOnly, hostOnly);
    }

    /**
     * Returns whatever toOkHttpCookieOrNull gives, so callers must be ready for null.
     */
    public okhttp3.Cookie toCookie() {
        return toOkHttpCookieOrNull();
    }
}
