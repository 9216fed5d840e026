// Stand-in for Kotlin's CoroutineContext.Key (another spelling).
package context;
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {}
