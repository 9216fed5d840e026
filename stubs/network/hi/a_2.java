// Stand-in for OkHttp's Address (obfuscated name): h is its URL.
package hi;

public final class a_2 {
    public final p0_2 h;

    public a_2(p0_2 url) {
        h = url;
    }
}
