// Lifecycle observer of the composition effects: kind 3 moves a tracker to each event's state, kind 1 logs the overview's lifecycle events.
package app.tasks;
import androidx.lifecycle.Lifecycle;
public final class TaskCallback extends f1.a_2 implements androidx.lifecycle.LifecycleEventObserver {
    final int kind; final Object target;
    public TaskCallback(int kind, Object target) { this.kind = kind; this.target = target; }
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
        // Every kind other than 3 logs, not only kind 1. For kind 3, target must be a
        // LifecycleTracker or the cast throws ClassCastException; the tracker takes the event's
        // target state (ON_START gives STARTED, ON_DESTROY gives DESTROYED) before update() runs.
        if (kind == 3) { tracker.LifecycleTracker t = (tracker.LifecycleTracker) target; t.currentState = event.getTargetState(); t.update(); }
        else android.util.Log.d("Overview", event.name());
    }
}
