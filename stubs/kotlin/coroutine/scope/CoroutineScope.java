// Stand-in for kotlinx.coroutines' CoroutineScope (another spelling).
package coroutine.scope;
public interface CoroutineScope extends yh.y_2 {}
