// Stand-in for Compose foundation's nested prefetch count (renamed spelling).
package app.lazylist;

public final class ListPrefetchConfig {
    public int itemCount = 2;
}
