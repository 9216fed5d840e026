// Stand-in for Compose foundation's MutableIntervalList (renamed spelling): item counts with their entries.
package lazylayout;

public final class IntervalList {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void add(int size, IntervalEntry entry) { if (size > 0) intervals.add(new Object[] {size, entry}); }
}
