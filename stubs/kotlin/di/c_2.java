// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name); also adapts a real scope to every spelling of CoroutineScope, and a real FlowCollector to bi.j_2.
package di;
import kotlin.coroutines.CoroutineContext;
/**
 * Unlike the library's ContextScope, toString is Object's default rather than showing the context.
 */
public final class c_2 implements yh.CoroutineScope, coroutine.scope.CoroutineScope, coroutines.CoroutineScope {
    final CoroutineContext x;
    public c_2(CoroutineContext x) { this.x = x; }
    public CoroutineContext getCoroutineContext() { return x; }
    public static Object of(Object v) {
        if (v instanceof kotlinx.coroutines.CoroutineScope s && !(v instanceof c_2)) return new c_2(s.getCoroutineContext());
        if (v instanceof kotlinx.coroutines.flow.FlowCollector f && !(v instanceof bi.j_2)) return (bi.j_2) f::emit;
        return v;
    }
}
