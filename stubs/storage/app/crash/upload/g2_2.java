// Stand-in for Bugly's tracker update task (obfuscated name): stores the count in the tracker.
package app.crash.upload;

public final class g2_2 implements Runnable {
    final h2_2 tracker;
    final int count;

    public g2_2(h2_2 tracker, int count, int kind) {
        this.tracker = tracker;
        this.count = count;
    }

    public void run() {
        tracker.count = count;
    }
}
