// Stand-in for OkHttp's HttpUrl (obfuscated name): d is the host, i the whole URL; wraps the real okhttp3.HttpUrl.
package hi;

public final class p0_2 {
    public final okhttp3.HttpUrl url;
    public final String d;
    public final String i;

    public p0_2(okhttp3.HttpUrl url) {
        this.url = url;
        d = url.host();
        i = url.toString();
    }
}
