// Stand-in for kotlinx.coroutines' Dispatchers (another spelling).
package dispatchers;
public final class Dispatchers { public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO(); }
