// Stand-in for Compose foundation's lazy list prefetch state holder (renamed spelling).
package lazylist;

public class LazyState {
    public Object config;
    public final h1.e2_2 layoutState = new h1.e2_2(null, null);
    public final Prefetch prefetchState = new Prefetch();

    public static class Prefetch {
        public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

        public objects.ObjectSet schedule(int index, Object spec, Object config, Object callback) {
            scheduled.add(index);
            return null;
        }
    }
}
