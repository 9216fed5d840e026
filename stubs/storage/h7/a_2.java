// Stand-in for WorkManager's DelayedWorkTracker (obfuscated name): e = TAG, a = the scheduler that runs due work.
package h7;

public final class a_2 {
    public static final String e = androidx.work.Logger.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler a;

    public a_2(Scheduler scheduler) {
        a = scheduler;
    }

    public interface Scheduler {
        void d(n7.e0_2 spec);
    }
}
