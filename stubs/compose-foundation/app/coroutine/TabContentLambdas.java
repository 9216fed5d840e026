// Stand-in for a merged Compose lambda (renamed spelling): tab row content slot.
package app.coroutine;

public class TabContentLambdas extends f0.Fn {
    public TabContentLambdas(Object... a) { super(0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, a.length > 3 ? a[3] : null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}
