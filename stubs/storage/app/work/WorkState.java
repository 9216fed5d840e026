// Stand-in for WorkManager's WorkInfo.State (renamed).
package app.work;

public enum WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
