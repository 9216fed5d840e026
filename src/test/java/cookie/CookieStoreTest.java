/*
 * Tests CookieStore, the OkHttp cookie jar that keeps cookies in the MMKV store "csust_cookie_jar"
 * under the host name. A saved cookie may reach MMKV some time after saveFromResponse returns, so
 * each test polls for the host key. New CookieStore instances must then read back what an earlier
 * one wrote, and clear() must empty that storage as well.
 */
package cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookieStoreTest {
    /**
     * The host of this address is the MMKV key the tests poll.
     */
    static final HttpUrl SITE = HttpUrl.get("https://jwxt.campus.example/jsxsd/");

    /** The session outlives the jar (MMKV csust_cookie_jar); an expired cookie is dropped, and so is one that expires while stored. */
    @Test
    public void keepsTheSessionAcrossJarsAndDropsExpiredCookies() throws InterruptedException {
        // All expiry times come from one clock reading: the session cookie lives 60 s, shortLived
        // 1.5 s, and expired ran out 1 ms before.
        long now = System.currentTimeMillis();
        Cookie session = new Cookie.Builder().name("JSESSIONID").value("A1").domain("jwxt.campus.example").path("/").expiresAt(now + 60_000).build();
        Cookie shortLived = new Cookie.Builder().name("route").value("r").domain("jwxt.campus.example").path("/").expiresAt(now + 1500).build();
        Cookie expired = new Cookie.Builder().name("old").value("o").domain("jwxt.campus.example").path("/").expiresAt(now - 1).build();
        CookieStore jar = new CookieStore();
        jar.saveFromResponse(SITE, List.of(session, shortLived, expired));
        // Polls for up to 100 × 20 ms = 2 s for the write.
        for (int i = 0; i < 100 && MMKV.mmkvWithID("csust_cookie_jar").decodeString("jwxt.campus.example") == null; i++) Thread.sleep(20);
        assertTrue(MMKV.mmkvWithID("csust_cookie_jar").decodeString("jwxt.campus.example").contains("A1"));
        // A fresh jar loads 2 of the 3 cookies, because the already expired one is not returned.
        assertEquals(2, new CookieStore().loadForRequest(SITE).size());
        // After 1.6 s the 1.5 s cookie has expired while it sat in storage.
        Thread.sleep(1600);
        List<Cookie> loaded = new CookieStore().loadForRequest(SITE);
        assertEquals(1, loaded.size());
        assertEquals("A1", loaded.get(0).value());
    }

    /** Clearing (logout) also forgets the hosts that this jar has not loaded yet, so the old session doesn't come back. */
    @Test
    public void clearingForgetsTheStoredSessionsOfEveryHost() throws InterruptedException {
        Cookie session = new Cookie.Builder().name("JSESSIONID").value("B2").domain("jwxt.campus.example").path("/").expiresAt(System.currentTimeMillis() + 60_000).build();
        new CookieStore().saveFromResponse(SITE, List.of(session));
        // Waits up to 500 × 20 ms = 10 s, so clear() runs after the cookie is stored rather than
        // racing the write.
        for (int i = 0; i < 500 && MMKV.mmkvWithID("csust_cookie_jar").decodeString("jwxt.campus.example") == null; i++) Thread.sleep(20);
        new CookieStore().clear();
        assertEquals(List.of(), new CookieStore().loadForRequest(SITE));
    }
}
