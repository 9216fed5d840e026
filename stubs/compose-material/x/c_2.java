// Stand-in for Compose animation Animatable (obfuscated name): animateTo reaches its target at once.
package x;
public final class c_2 {
    public final k_2 c; public final h1.e2_2 e;
    public c_2(Object initial, Object converter, Object threshold, int defaults) { c = new k_2(initial); e = h1.v_2.q(initial); }
    public Object d() { return c.C.getValue(); }
    public static Object a(c_2 a, Object v) { return v; }
    /**
     * Jumps straight to the target and ignores the spec, while Compose's Animatable.animateTo
     * animates frame by frame.
     */
    public static Object c(c_2 a, Object target, Object spec, Object velocity, Object cont, int defaults) { a.c.C.setValue(target); a.e.setValue(target); return kotlin.Unit.INSTANCE; }
    public Object c(Object target, Object spec) { return c(this, target, spec, null, null, 0); }
}
