// Stand-in for Compose foundation's ScrollableNode (renamed spelling): its coroutine scope.
package app.coroutine;

public class ScrollNode {
    /**
     * This scope is never cancelled, unlike a node's detach-bound scope.
     */
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() { return scope; }
}
