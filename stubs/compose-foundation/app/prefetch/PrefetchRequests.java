// Stand-in for Compose foundation's NestedPrefetchScope (renamed spelling): count wanted, schedule records indices.
package app.prefetch;

public final class PrefetchRequests {
    public int count = -1;
    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    public void schedule(int index) { scheduled.add(index); }
}
