// Stand-in for OkHttp's flow-control WindowCounter (obfuscated name).
package qi;

public final class a_2 {
    private long total;
    private long acknowledged;

    public synchronized long a() {
        return total - acknowledged;
    }

    public static void b(a_2 counter, long total, long acknowledged, int defaults) {
        synchronized (counter) {
            // Unlike OkHttp, nothing checks that acknowledged never exceeds total.
            counter.total += (defaults & 1) != 0 ? 0 : total;
            counter.acknowledged += (defaults & 2) != 0 ? 0 : acknowledged;
        }
    }
}
