// Stand-in for WorkManager's WorkInfo.State (obfuscated name; a = isFinished).
package app.work;

public enum r0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
