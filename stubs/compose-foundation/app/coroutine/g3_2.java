// Stand-in for a merged Compose coroutine lambda (obfuscated name, descriptive package): a gesture step.
package app.coroutine;

public class g3_2 extends f0.Fn {
    public g3_2(Object... a) { super(0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, a.length > 3 ? a[3] : null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}
