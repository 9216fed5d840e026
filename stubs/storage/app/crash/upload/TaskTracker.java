// Stand-in for Bugly's running-task counter (renamed).
package app.crash.upload;

public final class TaskTracker { public final Object lock = new Object(); public int activeCount; }
