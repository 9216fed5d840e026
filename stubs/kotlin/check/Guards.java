// Stand-in for Kotlin's Intrinsics.checkNotNull (another spelling).
package check;
public final class Guards { public static void notNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); } }
