/*
 * An abstract StateNotifier whose subclasses must handle every untyped action in dispatch.
 */
package common;

// A presenter: actions in through dispatch, states out through observable.
public abstract class EmailPresenterBase extends state.StateNotifier {
    public abstract void dispatch(Object action);
}
