// Stand-in for Kotlin's CoroutineContext.Element (another spelling).
package context;
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element { ContextKey getKey(); }
