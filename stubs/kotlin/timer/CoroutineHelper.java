// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (another spelling).
package timer;
public final class CoroutineHelper { public static di.c_2 wrap(kotlin.coroutines.CoroutineContext cx) { return yh.b0_2.a(cx); } }
