/*
 * Samples the stack of the thread behind a Handler's Looper and keeps a bounded history.
 * captureStackTrace appends an entry holding the thread name, the joined frames and the time.
 * takeReportable returns entries under 200 seconds old that it has not returned before, and marks
 * them. Both methods lock the samples list, so capture and take can run on different threads.
 * run() resets timeoutMs to its default and sets pending.
 */
package app.crash.upload;

import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedList;

public final class StackSampler implements Runnable {
    public final Handler handler;
    public long timeoutMs;
    public long lastSampleTime;
    public final long defaultTimeoutMs;
    public boolean pending;
    /**
     * Oldest first; captureStackTrace caps it at 32 entries.
     */
    public final LinkedList samples = new LinkedList();

    public StackSampler(Handler handler) {
        this.handler = handler;
        this.timeoutMs = 5000L;
        this.defaultTimeoutMs = 5000L;
        this.pending = true;
    }

    /** Returns the recent samples not yet taken and marks them as taken. */
    public final ArrayList takeReportable() {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (this.samples) {
            ArrayList arrayList = new ArrayList(this.samples.size());
            for (int i = 0; i < this.samples.size(); i++) {
                CacheEntry stackSample = (CacheEntry) this.samples.get(i);
                // E.g. an unmarked sample taken 150000 ms ago is returned. One 200000 ms old or
                // older stays in the list but is never returned.
                if (!stackSample.stale && currentTimeMillis - stackSample.timestamp < 200000) {
                    arrayList.add(stackSample);
                    stackSample.stale = true;
                }
            }
            return arrayList;
        }
    }

    /** Records the handler thread's current stack trace, keeping at most 32 samples. */
    public final void captureStackTrace() {
        StringBuilder builder = new StringBuilder(1024);
        System.nanoTime();
        try {
            // Reading another thread's stack can throw SecurityException; the exception message
            // then goes into the payload in place of frames.
            StackTraceElement[] stackTrace = this.handler.getLooper().getThread().getStackTrace();
            if (stackTrace.length == 0) {
                builder.append("Thread does not have stack trace.\n");
            } else {
                for (StackTraceElement stackTraceElement : stackTrace) {
                    builder.append(stackTraceElement);
                    builder.append("\n");
                }
            }
        } catch (SecurityException e) {
            builder.append("getStackTrace() encountered:\n");
            builder.append(e.getMessage());
            builder.append("\n");
            CrashUtils.logException(2, e);
        }
        System.nanoTime();
        String builder2 = builder.toString();
        long currentTimeMillis = System.currentTimeMillis();
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.key = "";
        cacheEntry.payload = "";
        cacheEntry.stale = false;
        cacheEntry.payload = builder2 == null ? "" : builder2;
        cacheEntry.timestamp = currentTimeMillis;
        cacheEntry.stale = false;
        String name = this.handler.getLooper().getThread().getName();
        cacheEntry.key = name == null ? "" : name;
        synchronized (this.samples) {
            // The oldest entries go first, so after the add the list holds at most 32.
            while (this.samples.size() >= 32) {
                this.samples.remove(0);
            }
            this.samples.add(cacheEntry);
        }
    }

    @Override
    public final void run() {
        this.pending = true;
        this.timeoutMs = this.defaultTimeoutMs;
    }
}
