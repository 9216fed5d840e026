// Room transaction context element: marks a coroutine as inside a transaction on this interceptor.
package app.editor.input;
/**
 * Every instance shares the single KEY, so a context holds at most one such element and adding
 * another replaces it. interceptor is only stored.
 */
public final class k0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<k0_2> KEY = new kotlin.coroutines.CoroutineContext.Key<k0_2>() {};
    public final Object interceptor;
    public k0_2(Object interceptor) { super(KEY); this.interceptor = interceptor; }
}
