package cookie;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

// Cookie jar of the teaching-affairs client: cookies per host in memory, persisted as JSON per host in MMKV "csust_cookie_jar" (multi-process; the default store if that fails).
public class CookieStore implements CookieJar {
    public static final class Companion {
        private Companion() {}
    }

    public static final Companion INSTANCE = new Companion();
    public static final Companion companion = INSTANCE;
    private static final Gson GSON = new Gson();
    private final ConcurrentHashMap<String, List<Cookie>> byHost = new ConcurrentHashMap<>();
    private MMKV mmkv;

    public static CookieStore create() {
        return new CookieStore();
    }

    public synchronized MMKV getMmkv() {
        if (mmkv == null) {
            try {
                mmkv = MMKV.mmkvWithID("csust_cookie_jar", MMKV.MULTI_PROCESS_MODE);
            } catch (Throwable t) {
                mmkv = MMKV.defaultMMKV();
            }
        }
        return mmkv;
    }

    public static String cookieToString(Cookie c) {
        return c.name() + "=" + c.value() + "; domain=" + c.domain() + "; path=" + c.path() + "; expiresAt=" + c.expiresAt();
    }

    // The stored JSON's usable cookies that are still valid at now.
    public List<Cookie> decodeCookies(long now, String host, String json) {
        List<Cookie> out = new ArrayList<>();
        try {
            List<SerializableCookie2> list = GSON.fromJson(json, new TypeToken<List<SerializableCookie2>>() {}.getType());
            if (list != null) for (SerializableCookie2 s : list) {
                Cookie c = s.toCookie();
                if (c != null && c.expiresAt() > now) out.add(c);
            }
        } catch (RuntimeException e) {
            getMmkv().removeValueForKey(host);
        }
        return out;
    }

    // Ends the session: drops the cookies of every host this process has used, held and persisted.
    public void clear() {
        for (String host : byHost.keySet()) getMmkv().removeValueForKey(host);
        byHost.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> held = byHost.computeIfAbsent(url.host(), h -> new ArrayList<>((List<Cookie>) new LoadForRequestLambda(this, h, now).invoke(h)));
        List<Cookie> out = new ArrayList<>();
        for (Cookie c : held) if (c.expiresAt() > now && c.matches(url)) out.add(c);
        return out;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        String host = url.host();
        List<Cookie> merged = byHost.compute(host, new MergeCookiesFunction(new MergeCookiesLambda(this, cookies, host, System.currentTimeMillis())));
        List<SerializableCookie2> out = new ArrayList<>();
        for (Cookie c : merged) out.add(new SerializableCookie2(c.name(), c.value(), c.expiresAt(), c.domain(), c.path(), c.secure(), c.httpOnly(), c.hostOnly()));
        getMmkv().encode(host, GSON.toJson(out));
    }
}
