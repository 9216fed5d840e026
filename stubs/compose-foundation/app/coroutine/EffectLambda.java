// Stand-in for a merged Compose lambda (renamed spelling): 22 = a lazy item's DisposableEffect (nothing to release here).
package app.coroutine;

public final class EffectLambda extends f0.Fn implements mh.Function1 {
    public EffectLambda(int kind, Object record) { super(kind, record, null, null, null); }

    protected Object run(Object... a) { return (h1.n0_2) () -> {}; }
}
