// Cookie jar of the MOOC client: cookies per host in memory, loaded from and saved (after persistDelay) to MMKV "MoocCookiejar" as SerializableCookie JSON.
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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
public final class MoocCookieJar implements CookieJar {
    public final String tag = "MoocCookieJar";
    public final Gson gson = new Gson();
    public final long persistDelay = 500;
    public final Map<String, List<Cookie>> cookies = new ConcurrentHashMap<>();
    public final Set<String> pendingHosts = ConcurrentHashMap.newKeySet();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public MMKV storage() { return MMKV.mmkvWithID("MoocCookiejar"); }

    List<Cookie> load(String host) {
        return cookies.computeIfAbsent(host, h -> {
            List<Cookie> out = new ArrayList<>();
            String json = storage().decodeString(h);
            if (json != null) {
                try {
                    List<SerializableCookie> saved = gson.fromJson(json, new TypeToken<List<SerializableCookie>>() {}.getType());
                    if (saved != null) for (SerializableCookie s : saved) { Cookie c = s.toOkHttpCookieOrNull(); if (c != null) out.add(c); }
                } catch (RuntimeException e) {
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
            for (Cookie n : incoming) replaced |= n.name().equals(c.name()) && n.domain().equals(c.domain()) && n.path().equals(c.path());
            if (!replaced && c.expiresAt() > now) merged.add(c);
        }
        for (Cookie n : incoming) if (n.expiresAt() > now) merged.add(n);
        cookies.put(host, merged);
        if (pendingHosts.add(host))
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) new app.overview.ui.BackgroundTask(this, host, 8));
    }

    public List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> out = new ArrayList<>();
        for (Cookie c : load(url.host())) if (c.expiresAt() > now && c.matches(url)) out.add(c);
        return out;
    }
}
