// Stand-in for Okio's AsyncTimeout (obfuscated name): h() enters, i() exits and tells whether k() fired.
package zi;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Timer;
import java.util.TimerTask;

public abstract class c_2 extends m0_2 {
    private static final Timer WATCHDOG = new Timer("Okio Watchdog", true);
    private TimerTask task;
    private volatile boolean fired;

    /**
     * Unlike Okio's AsyncTimeout, which throws when entered twice without an exit, this stub
     * accepts a second h().
     */
    public final synchronized void h() {
        fired = false;
        if (a > 0) {
            task = new TimerTask() {
                public void run() {
                    fired = true;
                    k();
                }
            };
            WATCHDOG.schedule(task, Math.max(1, a / 1000000));
        }
    }

    public final synchronized boolean i() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        return fired;
    }

    public IOException j(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    public void k() {
    }
}
