// Stand-in for ConstraintLayout-compose anchors (obfuscated name): linkTo records the target and margin.
package x3;
public final class d_2 extends e_2 {
    public final Object owner; public Object target; public float margin;
    public d_2(Object owner) { this.owner = owner; }
    public static void c(d_2 a, Object target, float margin, int defaults) { a.target = target; a.margin = margin; }
    public static void b(d_2 a, Object target, float margin, int defaults) { c(a, target, margin, defaults); }
}
