// In-memory cookie jar: keeps the cookies each host set and sends the unexpired ones back.
package network;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
public final class CookieStore implements okhttp3.CookieJar {
    final java.util.Map<String, java.util.List<Cookie>> byHost = new java.util.concurrent.ConcurrentHashMap<>();
    public void saveFromResponse(HttpUrl url, java.util.List<Cookie> cookies) {
        // Each host gets a CopyOnWriteArrayList, so loadForRequest iterates a snapshot while saves
        // replace entries.
        java.util.List<Cookie> list = byHost.computeIfAbsent(url.host(), h -> new java.util.concurrent.CopyOnWriteArrayList<>());
        // Matching is by name and path only, not domain; an expired incoming cookie still replaces
        // its match and is then filtered out on load.
        for (Cookie c : cookies) { list.removeIf(o -> o.name().equals(c.name()) && o.path().equals(c.path())); list.add(c); }
    }
    public java.util.List<Cookie> loadForRequest(HttpUrl url) {
        java.util.List<Cookie> out = new java.util.ArrayList<>(); long now = System.currentTimeMillis();
        // Every host's list is scanned, so a cookie saved under one host is also sent to another
        // host whose URL it matches.
        for (java.util.List<Cookie> list : byHost.values()) for (Cookie c : list) if (c.expiresAt() > now && c.matches(url)) out.add(c);
        return out;
    }
}
