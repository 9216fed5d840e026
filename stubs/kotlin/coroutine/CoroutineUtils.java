// Stand-in for kotlinx.coroutines' builders (another spelling).
package coroutine;
public final class CoroutineUtils extends coroutines.CoroutineUtils {}
