// Stand-in for the app's state store base (renamed spelling): reduce handles one action.
package app.runtime;

public abstract class Store<A> {
    public abstract void reduce(A action);
}
