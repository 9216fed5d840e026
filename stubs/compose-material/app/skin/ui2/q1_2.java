// Stand-in for a merged dismiss lambda (obfuscated name): sets the expanded/shown state to false.
package app.skin.ui2;
public final class q1_2 implements mh.a_2 { final h1.m1_2 s; public q1_2(h1.m1_2 s, int kind) { this.s = s; } public Object a() { s.setValue(false); return kotlin.Unit.INSTANCE; } }
