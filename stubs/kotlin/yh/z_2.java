// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name): the real values.
package yh;
public final class z_2 { public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED; }
