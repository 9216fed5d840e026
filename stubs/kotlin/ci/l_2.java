// Stand-in for kotlinx.coroutines' ChildCancelledException (obfuscated name).
package ci;
public final class l_2 extends java.util.concurrent.CancellationException { public l_2() { super("Child of the scoped flow was cancelled"); } }
