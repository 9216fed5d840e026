// Stand-in for a merged Compose coroutine lambda (renamed spelling): context-menu pointer handling.
package selection;

public final class SelectionTask extends f0.Fn {
    public SelectionTask(Object cache, Object completion, int kind) { super(kind, cache, null, null, null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}
