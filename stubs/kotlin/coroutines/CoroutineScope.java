// Stand-in for kotlinx.coroutines' CoroutineScope (another spelling).
package coroutines;
public interface CoroutineScope extends yh.y_2 {}
