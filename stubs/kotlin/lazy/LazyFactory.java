// Stand-in for Kotlin's LazyKt.lazy (another spelling).
package lazy;
public final class LazyFactory { public static yg.s_2 lazy(kotlin.jvm.functions.Function0 f) { return yg.h_2.b(f); } }
