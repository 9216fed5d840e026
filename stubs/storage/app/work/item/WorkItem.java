// Stand-in for WorkManager's constraint state (renamed).
package app.work.item;

public class WorkItem {}
