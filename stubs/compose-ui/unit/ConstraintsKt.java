// Stand-in for Compose's Constraints.offset under another spelling.
package unit;

public final class ConstraintsKt {
    public static long offset(int horizontal, int vertical, long c) {
        return s3.d_2.of(add(s3.d_2.j(c), horizontal), add(s3.d_2.h(c), horizontal), add(s3.d_2.i(c), vertical), add(s3.d_2.g(c), vertical));
    }

    private static int add(int v, int d) {
        return v == s3.d_2.INF ? v : Math.max(0, v + d);
    }
}
