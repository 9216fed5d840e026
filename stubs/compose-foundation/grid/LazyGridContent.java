// Stand-in for Compose foundation's LazyGridIntervalContent (renamed spelling): intervals of items, composed in order.
package grid;

public class LazyGridContent implements LazyGridScope {
    public static final LazyGridKeyProvider defaultSpan = new LazyGridKeyProvider();
    public final intervals.LazyGridIntervals intervals = new intervals.LazyGridIntervals();
    public boolean hasCustomSpans;
}
