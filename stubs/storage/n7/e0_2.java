// Stand-in for WorkManager's WorkSpec (obfuscated name): a = id, b = state, c = worker class, j = constraints.
package n7;

public final class e0_2 {
    public final String a;
    public final app.work.r0_2 b;
    public final String c;
    public final f7.i_2 j;
    public final int generation;

    /**
     * Keeps five of the arguments and drops the rest, which WorkManager's WorkSpec all stores.
     */
    public e0_2(String id, app.work.r0_2 state, String workerClassName, String inputMergerClassName, app.work.m input, app.work.m output, long initialDelay, long intervalDuration, long flexDuration, f7.i_2 constraints, int runAttemptCount, f7.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, app.work.o0_2 outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        a = id;
        b = state;
        c = workerClassName;
        j = constraints;
        this.generation = generation;
    }

    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
