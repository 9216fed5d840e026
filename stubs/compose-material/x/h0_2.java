// Stand-in for a Compose animation suspend lambda (obfuscated name): finishes at once.
package x;
public final class h0_2 implements mh.e_2 { public h0_2(int kind, Object cont) {} public Object i(Object a, Object cont) { return kotlin.Unit.INSTANCE; } }
