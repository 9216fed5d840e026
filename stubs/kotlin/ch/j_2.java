// Stand-in for Kotlin's EmptyCoroutineContext (obfuscated name): B is the real one.
package ch;
public final class j_2 { public static final kotlin.coroutines.EmptyCoroutineContext B = kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
