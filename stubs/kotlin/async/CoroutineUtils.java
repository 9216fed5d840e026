// Stand-in for kotlinx.coroutines' builders (another spelling).
package async;
public final class CoroutineUtils extends coroutines.CoroutineUtils {}
