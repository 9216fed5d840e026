// Stand-in for ConstraintLayout-compose ConstrainScope (obfuscated name): the reference, the parent, its anchors and size properties.
package x3;
public final class b_2 {
    public static final class B { public final java.util.HashMap<String, Object> values = new java.util.HashMap<>(); public void x(String name, Object v) { values.put(name, v); } }
    public static final uh.g_2[] j = new uh.g_2[2];
    public final c_2 ref, c = new c_2("parent");
    public final B b = new B();
    public final d_2 d, e, f;
    public final lj.c_2 h = new lj.c_2(), i = new lj.c_2();
    public b_2(c_2 ref) { this.ref = ref; d = ref.c; e = ref.d; f = ref.e; }
    public static void a(b_2 s, c_2 target) { d_2.c(s.d, target.c, 0f, 0); d_2.c(s.f, target.e, 0f, 0); }
}
