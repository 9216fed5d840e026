// Cleanup of a lifecycle effect: stops observing the owner.
package app.tasks;
public final class TaskWrapper implements h1.n0_2 {
    final androidx.lifecycle.LifecycleOwner owner; final TaskCallback observer;
    public TaskWrapper(androidx.lifecycle.LifecycleOwner owner, TaskCallback observer, Object tracker, int kind) { this.owner = owner; this.observer = observer; }
    /**
     * With a null owner nothing happens; otherwise this exact observer instance is removed, so it
     * must be the one that was added.
     */
    public void a() { if (owner != null) owner.getLifecycle().removeObserver(observer); }
}
