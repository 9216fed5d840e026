// Stand-in for kotlinx.coroutines' CoroutineScope (another spelling).
package yh;
public interface CoroutineScope extends y_2 {}
