// Stand-in for Compose's NestedScrollConnection (obfuscated name): t0 = onPreScroll(source, available).
package o2;

public interface a_2 {
    default long t0(int source, long available) {
        return 0L;
    }
}
