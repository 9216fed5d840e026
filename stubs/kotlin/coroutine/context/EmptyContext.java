// Stand-in for Kotlin's EmptyCoroutineContext (another spelling).
package coroutine.context;
public final class EmptyContext { public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
