// The MOOC repository: one shared instance (instanceLazy) holding the MOOC site's HTTP client with its persistent cookie jar.
package mooc;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
public final class MoocHolder {
    public static final Companion companion = new Companion();
    /**
     * Kotlin's lazy is synchronized by default, so create runs once, on the first getValue, even
     * under concurrent access.
     */
    public static final kotlin.Lazy instanceLazy = kotlin.LazyKt.lazy(MoocHolder::create);
    /**
     * Declared before client, because field initializers run in order and client needs the jar
     * already built.
     */
    public final MoocCookieJar cookieJar = new MoocCookieJar();
    public final OkHttpClient client = new OkHttpClient.Builder().cookieJar(cookieJar).connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    /**
     * Each call builds a separate holder, apart from the one in instanceLazy.
     */
    public static MoocHolder create() { return new MoocHolder(); }

    public static final class Companion {}
}
