// Stand-in for OkHttpClient (obfuscated name), wrapping the real okhttp3.OkHttpClient; A is its connection pool (a = evictAll).
package hi;

public final class y0_2 {
    public final okhttp3.OkHttpClient client;
    public final Pool A;

    public y0_2(okhttp3.OkHttpClient client) {
        this.client = client;
        A = new Pool(client.connectionPool());
    }

    public static final class Pool {
        public final okhttp3.ConnectionPool pool;

        Pool(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        public void a() {
            pool.evictAll();
        }
    }
}
