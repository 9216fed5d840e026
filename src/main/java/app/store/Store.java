/*
 * Subclasses supply reduce, and dispatch and register both run it synchronously on the caller's
 * thread. notifier and statePublisher refer to the same object, so subscribing through either one
 * sees the same states.
 */
package app.store;

/** Base of the app's state stores: dispatch hands an action to reduce. */
public abstract class Store<A> {
    public abstract void reduce(A action);

    /** Publishes each new state; the user store's code calls it statePublisher too. */
    public final state.StateNotifier notifier = new state.StateNotifier();
    public final state.StateNotifier statePublisher = notifier;

    public void dispatch(A action) {
        reduce(action);
    }

    /** Hands an action to the store, as dispatch does (the start registers its loads this way). */
    public void register(A action) {
        dispatch(action);
    }
}
