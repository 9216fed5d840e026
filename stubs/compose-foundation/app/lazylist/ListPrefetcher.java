// Stand-in for Compose foundation's LazyListPrefetchStrategy (renamed spelling).
package app.lazylist;

public final class ListPrefetcher {
    public final ListPrefetchConfig config = new ListPrefetchConfig();
}
