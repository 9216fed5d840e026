// Stand-in for WorkManager's ForceStopRunnable constants (renamed).
package app.work2;

public final class WorkConstants {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ForceStopRunnable");
    public static final long MAX_DELAY_MILLIS = 300000L;
}
