// Stand-in for kotlinx.coroutines' SafeCollector (another spelling): collectContext is the collector's context.
package flow;
/**
 * Holds only a context, unlike SafeCollector, which is also a collector.
 */
public abstract class SafeCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;
    protected SafeCollector(kotlin.coroutines.CoroutineContext c) { collectContext = c; }
}
