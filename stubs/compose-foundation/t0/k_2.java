// Stand-in for a merged Compose lambda (obfuscated name): 8 re-runs LoginScreenKt.backTopBar; 2 and 10 are content slots that show nothing here.
package t0;

public final class k_2 extends f0.Fn {
    public k_2(int kind, Object a, Object b) { super(kind, a, b, null, null); }

    public k_2(Object a, Object b, int changed, int kind) { super(kind, a, b, changed, null); }

    protected Object run(Object... a) {
        if (kind == 8) call("app.auth.coroutines.LoginScreenKt", "backTopBar", x, y, a[0], again(z));
        return kotlin.Unit.INSTANCE;
    }
}
