// Stand-in for a lambda reading an animated display value (obfuscated name).
package f1;
public final class m1_2 implements mh.a_2 { final x.k_2 s; public m1_2(x.k_2 s, int kind) { this.s = s; } public Object a() { return s.C.getValue(); } }
