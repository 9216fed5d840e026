// Open action of the context menu: loads which items show (PanelUtils.loadMenuItems) into the items state.
package callbacks;
/**
 * No-argument action whose a() asks app.ui.PanelUtils.loadMenuItems for the items using cache and
 * writes the result into the items state, whether the load finishes at once or later.
 */
public final class ScopeLambda implements mh.a_2 {
    final Object coroutineScope; final runtime.MutableState items; final selection.Cache cache;
    public ScopeLambda(Object coroutineScope, runtime.MutableState items, selection.Cache cache, int kind) { this.coroutineScope = coroutineScope; this.items = items; this.cache = cache; }
    public Object a() {
        // Terminal continuation with an empty context that discards what it receives; it only
        // gives done a completion to report to.
        kotlin.coroutines.Continuation<Object> end = new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        };
        // invokeSuspend rethrows a failed result through throwOnFailure and otherwise stores the
        // value in items; this is the path taken when loadMenuItems suspends.
        coroutine.base.ContinuationImpl done = new coroutine.base.ContinuationImpl(end) {
            protected Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); items.setValue(result); return result; }
        };
        Object r = app.ui.PanelUtils.INSTANCE.loadMenuItems(cache, done);
        // When loadMenuItems returns without suspending, its return value is the result itself, so
        // it is stored here instead of by done.
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) items.setValue(r);
        return yg.y_2.a;
    }
}
