// Stand-in for Kotlin's MathKt (obfuscated name): c = roundToLong.
package ph;
public final class c_2 { public static long c(double d) { return kotlin.math.MathKt.roundToLong(d); } }
