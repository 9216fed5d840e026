// Stand-in for Kotlin's TypeIntrinsics (obfuscated name): d = isFunctionOfArity.
package nh;
public final class g0_2 { public static boolean d(int arity, Object o) { return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(o, arity); } }
