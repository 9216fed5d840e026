// Stand-in for Compose foundation's MutableIntervalList of grid items (renamed spelling).
package intervals;

public final class LazyGridIntervals {
    public final java.util.List<Object[]> list = new java.util.ArrayList<>();

    public void addInterval(int size, grid.LazyGridItem item) { if (size > 0) list.add(new Object[] {size, item}); }

    public void a(int size, grid.LazyGridItem item) { addInterval(size, item); }
}
