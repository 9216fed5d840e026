// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (obfuscated name).
package yh;
public abstract class y0_2 extends t_2 {}
