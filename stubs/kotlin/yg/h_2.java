// Stand-in for Kotlin's LazyKt (obfuscated name): b = lazy.
package yg;
public final class h_2 { public static s_2 b(kotlin.jvm.functions.Function0 f) { return new s_2(kotlin.LazyKt.lazy(f)); } }
