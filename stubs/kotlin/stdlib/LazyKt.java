// Stand-in for Kotlin's LazyKt.lazy (another spelling).
package stdlib;
public final class LazyKt { public static yg.s_2 lazy(kotlin.jvm.functions.Function0 f) { return yg.h_2.b(f); } }
