// Stand-in for a merged suspend lambda of material3 gestures (obfuscated name); no gesture arrives without input.
package f1;
public final class c0_2 implements mh.e_2 { public c0_2(Object a, Object cont, int kind) {} public Object i(Object scope, Object cont) { return kotlin.Unit.INSTANCE; } }
