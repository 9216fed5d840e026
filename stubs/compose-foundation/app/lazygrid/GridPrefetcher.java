// Stand-in for Compose foundation's LazyGridPrefetchStrategy (renamed spelling).
package app.lazygrid;

public final class GridPrefetcher {
    public final GridPrefetchConfig config = new GridPrefetchConfig();
}
