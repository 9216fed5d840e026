// Stand-in for Compose foundation's nested prefetch count (renamed spelling).
package app.lazygrid;

public final class GridPrefetchConfig {
    public int itemCount = 2;
}
