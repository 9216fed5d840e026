// Stand-in for Bugly's async task handler (renamed): one background thread for immediate and delayed tasks.
package app.crash.upload;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutor {
    static final BackgroundExecutor I = new BackgroundExecutor();
    final ScheduledExecutorService pool = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "BUGLY_THREAD");
        t.setDaemon(true);
        return t;
    });

    public static BackgroundExecutor get() {
        return I;
    }

    public static BackgroundExecutor getInstance() {
        return I;
    }

    public void execute(Runnable r) {
        pool.execute(r);
    }

    public void schedule(Runnable r, long delayMs) {
        pool.schedule(r, Math.max(0, delayMs), TimeUnit.MILLISECONDS);
    }
}
