// Stand-in for kotlinx.coroutines' CoroutineDispatcher (obfuscated name): m0 = isDispatchNeeded, k0 = dispatch.
package yh;
import kotlin.coroutines.CoroutineContext;
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final boolean m0(CoroutineContext c) { return isDispatchNeeded(c); }
    public final void k0(CoroutineContext c, Runnable r) { dispatch(c, r); }
}
