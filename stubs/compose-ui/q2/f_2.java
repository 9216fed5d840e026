// Stand-in for Compose's VelocityTracker (obfuscated name): records positions over time.
package q2;

public final class f_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /**
     * Every sample is kept, while Compose's tracker holds only a fixed ring of recent samples.
     */
    public void add(long time, long position) {
        samples.add(new long[] {time, position});
    }
}
