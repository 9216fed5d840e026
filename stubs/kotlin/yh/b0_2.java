// Stand-in for kotlinx.coroutines' builders and scope functions (obfuscated name).
package yh;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
public final class b0_2 {
    public static Function2 adapt(Function2 b) { return (s, c) -> b.invoke(di.c_2.of(s), ch.d_2.w((Continuation) c)); }
    public static u1_2 w(kotlinx.coroutines.CoroutineScope s, CoroutineContext cx, CoroutineStart st, Function2 block, int mask) {
        // A null cx or st counts as unset here and becomes EmptyCoroutineContext or
        // CoroutineStart.DEFAULT, whereas launch rejects null arguments.
        return new u1_2(BuildersKt.launch(s, (mask & 1) != 0 || cx == null ? EmptyCoroutineContext.INSTANCE : cx, (mask & 2) != 0 || st == null ? CoroutineStart.DEFAULT : st, adapt(block)));
    }
    public static di.c_2 a(CoroutineContext cx) { return (di.c_2) di.c_2.of(CoroutineScopeKt.CoroutineScope(cx)); }
    public static v1_2 c() { return new v1_2(); }
    public static Object F(CoroutineContext cx, Function2 block, Continuation c) { return BuildersKt.withContext(cx, adapt(block), c); }
    public static Object G(long ms, Function2 block, Continuation c) { return TimeoutKt.withTimeoutOrNull(ms, adapt(block), c); }
    public static Object i(Function2 block, Continuation c) { return CoroutineScopeKt.coroutineScope(adapt(block), c); }
    public static Job p(CoroutineContext cx) { return JobKt.getJob(cx); }
    public static void r(CoroutineContext cx, Throwable t) { CoroutineExceptionHandlerKt.handleCoroutineException(cx, t); }
}
