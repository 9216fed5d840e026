// Stand-in for a merged Compose coroutine lambda (renamed spelling): context-menu gesture handling.
package selection;

public final class SelectionGesture extends f0.Fn {
    public SelectionGesture(Object cache, Object completion, int kind) { super(kind, cache, null, null, null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}
