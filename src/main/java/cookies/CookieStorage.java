// The shared teaching-affairs cookie jar (cookie.CookieStore) with save: cookies that a login got for a URL.
package cookies;
public final class CookieStorage extends cookie.CookieStore {
    /**
     * save goes through saveFromResponse, so it merges and schedules the delayed write like a
     * response.
     */
    public void save(okhttp3.HttpUrl url, java.util.List<okhttp3.Cookie> cookies) { saveFromResponse(url, cookies); }
}
