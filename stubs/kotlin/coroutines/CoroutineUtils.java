// Stand-in for kotlinx.coroutines' builders (another spelling): launch, CoroutineScope(), coroutineScope.
package coroutines;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
public class CoroutineUtils {
    public static yh.u1_2 launch(kotlinx.coroutines.CoroutineScope s, CoroutineContext cx, CoroutineStart st, Function2 block, int mask) { return yh.b0_2.w(s, cx, st, block, mask); }
    public static di.c_2 scopeOf(CoroutineContext cx) { return yh.b0_2.a(cx); }
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation c) { return yh.b0_2.i(block, c); }
}
