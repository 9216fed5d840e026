// Stand-in for WorkManager's StartStopToken (renamed).
package work;

public final class WorkItem {
    public final model.WorkSpecId id;

    public WorkItem(model.WorkSpecId id) {
        this.id = id;
    }
}
