// Cookie jar of the MOOC client: cookies per host in memory, loaded from and saved (persistDelay ms after a change) to MMKV "MoocCookiejar" as SerializableCookie JSON.
package mooc;
import com.belrotor.changli_planet_app.feature.mooc.cookie.SerializableCookie;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
public final class MoocCookieJar implements CookieJar {
    public final String tag = "MoocCookieJar";
    public final Gson gson = new Gson();
    /**
     * Saves are coalesced: the first change to a host schedules one write 500 ms later, and later
     * changes before it runs ride on that write, which stores the list as it stands then.
     */
    public final long persistDelay = 500;
    /**
     * Per-host lists, filled lazily from MMKV the first time a host is used; this class replaces a
     * list whole rather than editing it, so readers iterating an old list see no change.
     */
    public final Map<String, List<Cookie>> cookies = new ConcurrentHashMap<>();
    /**
     * Hosts with a write already scheduled; add returning false is what stops a second schedule.
     */
    public final Set<String> pendingHosts = ConcurrentHashMap.newKeySet();
    /**
     * One daemon thread shared by every jar, so writes run one at a time and the thread does not
     * hold the JVM open.
     */
    static final ScheduledExecutorService SAVER = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "MoocCookieJar"); t.setDaemon(true); return t; });

    public MMKV storage() { return MMKV.mmkvWithID("MoocCookiejar"); }

    List<Cookie> load(String host) {
        // computeIfAbsent keeps even an empty list, so storage is read at most once per host.
        return cookies.computeIfAbsent(host, h -> {
            List<Cookie> out = new ArrayList<>();
            String json = storage().decodeString(h);
            if (json != null) {
                try {
                    List<SerializableCookie> saved = gson.fromJson(json, new TypeToken<List<SerializableCookie>>() {}.getType());
                    if (saved != null) for (SerializableCookie s : saved) { Cookie c = s.toOkHttpCookieOrNull(); if (c != null) out.add(c); }
                } catch (RuntimeException e) {
                    // Unreadable JSON is deleted, so the host starts empty and the bad value is
                    // not parsed again.
                    storage().removeValueForKey(h);
                }
            }
            return out;
        });
    }

    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> incoming) {
        String host = url.host();
        long now = System.currentTimeMillis();
        List<Cookie> merged = new ArrayList<>();
        for (Cookie c : load(host)) {
            boolean replaced = false;
            // A stored cookie is replaced when an incoming one has the same name, domain and path;
            // e.g. a new sid for the same domain and path displaces the old sid.
            for (Cookie n : incoming) replaced |= n.name().equals(c.name()) && n.domain().equals(c.domain()) && n.path().equals(c.path());
            if (!replaced && c.expiresAt() > now) merged.add(c);
        }
        // An already-expired incoming cookie still displaces its stored match but is not kept, so
        // a server deletes a cookie by sending it with a past expiry.
        for (Cookie n : incoming) if (n.expiresAt() > now) merged.add(n);
        cookies.put(host, merged);
        if (pendingHosts.add(host)) SAVER.schedule(() -> persist(host), persistDelay, TimeUnit.MILLISECONDS);
    }

    void persist(String host) {
        List<SerializableCookie> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie c : cookies.getOrDefault(host, List.of()))
            if (c.expiresAt() > now) out.add(new SerializableCookie(c.name(), c.value(), c.expiresAt(), c.domain(), c.path(), c.secure(), c.httpOnly(), c.hostOnly()));
        storage().putString(host, gson.toJson(out));
        pendingHosts.remove(host);
    }

    public List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> out = new ArrayList<>();
        for (Cookie c : load(url.host())) if (c.expiresAt() > now && c.matches(url)) out.add(c);
        return out;
    }
}
