// Stand-in for Kotlin's RangesKt (obfuscated name): coerceIn.
package th;
import kotlin.ranges.RangesKt;
public final class h_2 {
    public static float b(float v, float lo, float hi) { return RangesKt.coerceIn(v, lo, hi); }
    public static int c(int v, int lo, int hi) { return RangesKt.coerceIn(v, lo, hi); }
    public static Comparable e(Comparable v, Comparable lo, Comparable hi) { return RangesKt.coerceIn(v, lo, hi); }
}
