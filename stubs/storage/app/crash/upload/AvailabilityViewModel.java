// Stand-in for Bugly's launch/usage reporter (renamed): records launch events and the next report time.
package app.crash.upload;

import java.util.ArrayList;

public final class AvailabilityViewModel {
    public long nextTime;
    public final ArrayList<long[]> events = new ArrayList<>();

    public static void check(AvailabilityViewModel v) {
        v.update(1, false);
        v.scheduleNext();
    }

    public synchronized void refresh() {
        nextTime = System.currentTimeMillis() + 21600000L;
    }

    public void scheduleNext() {
        BackgroundExecutor.get().schedule(() -> update(2, false), Math.max(0, nextTime - System.currentTimeMillis()));
    }

    public synchronized void update(int type, boolean immediate) {
        events.add(new long[]{type, System.currentTimeMillis()});
        refresh();
    }
}
