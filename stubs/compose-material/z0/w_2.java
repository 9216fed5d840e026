// Stand-in for foundation Selection (obfuscated name): start, end and whether they are crossed.
package z0;
public final class w_2 {
    public final v_2 a, b; public final boolean c;
    public w_2(v_2 a, v_2 b, boolean c) { this.a = a; this.b = b; this.c = c; }
    public static w_2 a(w_2 s, v_2 start, v_2 end, boolean crossed, int defaults) { return new w_2((defaults & 1) != 0 ? s.a : start, (defaults & 2) != 0 ? s.b : end, crossed); }
}
