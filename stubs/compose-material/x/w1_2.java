// Stand-in for Compose animation Transition (obfuscated name): current and target state, its segment (f), its animations and children; it reaches its target at once.
package x;
public final class w1_2 {
    public final a2_2 a; public final h1.e2_2 d, l = h1.v_2.q(0L);
    public final h1.r3_2 g = null;
    public final java.util.List<Object> i = new java.util.ArrayList<>(), j = new java.util.ArrayList<>();
    public w1_2(a2_2 state) { a = state; d = h1.v_2.q(state.a()); }
    public s1_2 f() { return new s1_2(a.a(), d.getValue()); }
    public boolean g() { return false; }
    public void h(long playTime, boolean scaleZero) { a.cur.setValue(d.getValue()); }
    public void n(long playTime) {}
}
