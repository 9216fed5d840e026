// Stand-in for Kotlin's Intrinsics (obfuscated name).
package nh;
import kotlin.jvm.internal.Intrinsics;
public class n_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void d(Object o, String s) { Intrinsics.checkNotNullExpressionValue(o, s); }
    public static void e(Object o, String s) { Intrinsics.checkNotNullParameter(o, s); }
    public static void j(String s) { Intrinsics.throwUninitializedPropertyAccessException(s); }
}
