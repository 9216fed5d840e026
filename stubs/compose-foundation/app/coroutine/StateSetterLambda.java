// Stand-in for a merged lambda (renamed spelling): writes the new value into its state.
package app.coroutine;

public final class StateSetterLambda extends f0.Fn {
    public StateSetterLambda(Object state, int kind) { super(kind, state, null, null, null); }

    protected Object run(Object... a) {
        ((h1.m1_2) x).setValue(a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
