// Stand-in for Kotlin's IntProgression (obfuscated name).
package th;
public class c_2 implements Iterable<Integer> {
    final int a, b, s;
    /**
     * No check rejects Int.MIN_VALUE as s, unlike IntProgression.
     */
    public c_2(int a, int b, int s) { this.a = a; this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(a, b, s); this.s = s; }
    public d_2 iterator() { return new d_2(a, b, s); }
}
