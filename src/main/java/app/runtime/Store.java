package app.runtime;

/** The store base under the name the user store's code uses; it is {@link app.store.Store}. */
public abstract class Store<A> extends app.store.Store<A> {
}
