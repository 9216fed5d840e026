// Stand-in for AndroidX Lifecycle's child LifecycleOwner kept in a composition (renamed): follows the parent's state up to maxState.
package tracker;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker implements androidx.lifecycle.LifecycleOwner {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    public void update() { registry.setCurrentState(currentState.compareTo(maxState) < 0 ? currentState : maxState); }

    @Override public Lifecycle getLifecycle() { return registry; }
}
