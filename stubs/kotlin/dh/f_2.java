// Stand-in for Kotlin's coroutine intrinsics (obfuscated name): b = intercepted.
package dh;
public final class f_2 { public static ch.d_2 b(kotlin.coroutines.Continuation c) { return ch.d_2.w(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c)); } }
