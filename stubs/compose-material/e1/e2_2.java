// Stand-in for a material3 placement lambda (obfuscated name); nothing is placed without layout.
package e1;
public final class e2_2 implements mh.c_2 { public e2_2(Object placeable, int kind) {} public Object k(Object scope) { return kotlin.Unit.INSTANCE; } }
