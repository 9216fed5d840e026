// Stand-in for a merged Function1 lambda of a modifier (obfuscated name); nothing is drawn here.
package a6;
public final class l_2 implements mh.c_2 { public l_2(int kind) {} public Object k(Object p) { return kotlin.Unit.INSTANCE; } }
