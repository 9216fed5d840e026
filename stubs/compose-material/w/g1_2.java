// Stand-in for Compose animation EnterExitTransitionKt (obfuscated name): fadeIn, fadeOut and the alignment used by expand/shrink.
package w;
public final class g1_2 {
    /**
     * The spec is ignored, while Compose's fadeIn animates alpha with the given spec.
     */
    public static o1_2 a(Object spec, int defaults) { return new p1_2(new t3_2("fadeIn", null, null, null, null, 0)); }
    public static q1_2 b(Object spec, int defaults) { return new r1_2(new t3_2("fadeOut", null, null, null, null, 0)); }
    // A vertical alignment becomes the two-way alignment at that height (horizontal centre).
    public static v1.j_2 c(Object alignment) { return alignment instanceof v1.i_2 v ? new v1.j_2(0f, v.bias) : (v1.j_2) alignment; }
}
