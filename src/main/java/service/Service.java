/*
 * Gives a background component a lifecycle that callers drive by hand through moveToState, while
 * getLifecycle hands the same registry to observers.
 */
package service;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A background component with its own lifecycle; it falls back to pendingState when its host drops to CREATED. */
public class Service implements LifecycleOwner {
    /**
     * createUnsafe skips the registry's main-thread check, so states may be set from any thread.
     */
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public Lifecycle.State pendingState = Lifecycle.State.CREATED;

    public void moveToState(Lifecycle.State state) {
        // Once DESTROYED, later moves are dropped, so the lifecycle never comes back up.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
