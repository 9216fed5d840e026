// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): w = coroutineContext.
package yh;
public interface y_2 extends kotlinx.coroutines.CoroutineScope { default kotlin.coroutines.CoroutineContext w() { return getCoroutineContext(); } }
