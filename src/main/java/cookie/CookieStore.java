// Cookie jar of the teaching-affairs client: cookies per host in memory, loaded from MMKV "csust_cookie_jar" (one JSON list per host) and written back persistDelay ms after a change by a background job per host (BackgroundTask kind 6), which drops expired cookies.
package cookie;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {
    public static final class Companion {
        private Companion() {}
    }

    public static final Companion INSTANCE = new Companion();
    public static final Companion companion = INSTANCE;
    public final Gson gson = new Gson();
    public final long persistDelay = 500;
    /**
     * Keyed by host name. loadForRequest fills an entry lazily and saveFromResponse changes it,
     * both only through the map's per-key atomic methods.
     */
    public final ConcurrentHashMap<String, List<Cookie>> cookies = new ConcurrentHashMap<>();
    /** Hosts whose cookies wait for their background write. */
    public final Set<String> pendingHosts = ConcurrentHashMap.newKeySet();
    /**
     * SupervisorJob keeps one failed write from cancelling the scope's other jobs, and the IO
     * dispatcher keeps storage writes off the caller's thread.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    private MMKV mmkv;

    public static CookieStore create() {
        return new CookieStore();
    }

    /**
     * Synchronized so concurrent first calls open the store only once. If the named multi-process
     * store cannot be opened, the default MMKV instance is used for the rest of this object's
     * life.
     */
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

    public MMKV storage() {
        return getMmkv();
    }

    /**
     * Example: name a, value 1, domain d, path / and expiresAt 5 give "a=1; domain=d; path=/;
     * expiresAt=5".
     */
    public static String cookieToString(Cookie c) {
        return c.name() + "=" + c.value() + "; domain=" + c.domain() + "; path=" + c.path() + "; expiresAt=" + c.expiresAt();
    }

    public static String describe(Cookie c) {
        return cookieToString(c);
    }

    /**
     * Keeps each cookie that converts and expires strictly after now: with now 1000, expiresAt
     * 1000 is dropped and 1001 is kept. Gson gives null for a null json, so the result is then
     * empty.
     */
    public List<Cookie> decodeCookies(long now, String host, String json) {
        List<Cookie> out = new ArrayList<>();
        try {
            List<SerializableCookie2> list = gson.fromJson(json, new TypeToken<List<SerializableCookie2>>() {}.getType());
            if (list != null) for (SerializableCookie2 s : list) {
                Cookie c = s.toCookie();
                if (c != null && c.expiresAt() > now) out.add(c);
            }
        } catch (RuntimeException e) {
            // A value that fails to parse or convert is deleted, so the next load of this host
            // starts empty. Cookies kept before the failure are still returned.
            getMmkv().removeValueForKey(host);
        }
        return out;
    }

    public void clear() {
        // allKeys may be null, and then nothing is removed; storage is cleared before memory.
        String[] storedHosts = getMmkv().allKeys();
        if (storedHosts != null) getMmkv().removeValuesForKeys(storedHosts);
        cookies.clear();
        pendingHosts.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        // computeIfAbsent runs the load at most once for an absent host and stores a copy of what
        // it returns. Storage is not read again for that host until clear empties the map.
        List<Cookie> held = cookies.computeIfAbsent(url.host(), h -> new ArrayList<>((List<Cookie>) new LoadForRequestLambda(this, h, now).invoke(h)));
        List<Cookie> out = new ArrayList<>();
        // Expiry is checked again because a held cookie can expire after it is loaded.
        // matches(url) applies OkHttp's domain, path and secure rules.
        for (Cookie c : held) if (c.expiresAt() > now && c.matches(url)) out.add(c);
        return out;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void saveFromResponse(HttpUrl url, List<Cookie> incoming) {
        String host = url.host();
        // The merge runs inside compute, so it cannot interleave with a load or another save for
        // the same host.
        cookies.compute(host, new MergeCookiesFunction(new MergeCookiesLambda(this, incoming, host, System.currentTimeMillis())));
        // add is false while the host is still pending, so a save in that time launches no second
        // job.
        if (pendingHosts.add(host))
            coroutines.CoroutineUtils.launch(scope, null, null, new app.overview.ui.BackgroundTask(this, host, 6), 3);
    }
}
