// Stand-in for the material3 Scaffold placement lambda (obfuscated name); nothing is placed without layout.
package app.skin.ui2;
public final class h5_2 implements mh.c_2 { public h5_2(Object... p) {} public Object k(Object scope) { return kotlin.Unit.INSTANCE; } }
