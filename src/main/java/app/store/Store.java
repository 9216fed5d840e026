package app.store;

/** Base of the app's state stores: dispatch hands an action to reduce. */
public abstract class Store<A> {
    public abstract void reduce(A action);

    public void dispatch(A action) {
        reduce(action);
    }
}
