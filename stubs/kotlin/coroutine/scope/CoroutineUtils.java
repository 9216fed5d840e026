// Stand-in for kotlinx.coroutines' builders (another spelling).
package coroutine.scope;
public final class CoroutineUtils extends coroutines.CoroutineUtils {}
