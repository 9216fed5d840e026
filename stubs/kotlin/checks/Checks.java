// Stand-in for Kotlin's Intrinsics (another spelling).
package checks;
public final class Checks extends nh.Intrinsics { public static void checkParameterNotNull(Object o, String s) { e(o, s); } }
