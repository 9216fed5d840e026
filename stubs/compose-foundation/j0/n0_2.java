// Stand-in for a merged Compose lambda (obfuscated name): re-runs LoginScreenKt.linkText.
package j0;

public final class n0_2 extends f0.Fn {
    public n0_2(String text, Object onClick, Object m, int changed, int defaults) { super(defaults, text, onClick, m, changed); }

    protected Object run(Object... a) {
        return call("app.auth.coroutines.LoginScreenKt", "linkText", x, y, z, a[0], again(w), kind);
    }
}
