// Stand-in for Compose's Constraints (obfuscated name): min/max width and height packed 16 bits each (0xffff = unbounded).
package s3;

public final class d_2 extends Constraints {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public d_2(long packed) {
        super(packed);
        a = packed;
    }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return (long) f(minW) << 48 | (long) f(maxW) << 32 | (long) f(minH) << 16 | f(maxH);
    }

    /**
     * Any bound above 65534 is cut to 65534 and infinity is stored as 0xffff, so large sizes lose
     * their value here; Compose packs its bounds in a different layout.
     */
    private static int f(int v) {
        return v == INF ? 0xffff : Math.min(Math.max(v, 0), 0xfffe);
    }

    private static int g(long p, int shift) {
        int v = (int) (p >>> shift) & 0xffff;
        return v == 0xffff ? INF : v;
    }

    public static long a(long p, int minW, int maxW, int minH, int maxH, int defaults) {
        return of((defaults & 1) != 0 ? j(p) : minW, (defaults & 2) != 0 ? h(p) : maxW, (defaults & 4) != 0 ? i(p) : minH, (defaults & 8) != 0 ? g(p) : maxH);
    }

    public static boolean c(long p) {
        return g(p) != INF;
    }

    public static boolean d(long p) {
        return h(p) != INF;
    }

    public static int g(long p) {
        return g(p, 0);
    }

    public static int h(long p) {
        return g(p, 32);
    }

    public static int i(long p) {
        return g(p, 16);
    }

    public static int j(long p) {
        return g(p, 48);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
