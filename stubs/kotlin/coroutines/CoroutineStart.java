// Stand-in for kotlinx.coroutines' CoroutineStart (another spelling): the real values.
package coroutines;
public final class CoroutineStart { public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED; }
