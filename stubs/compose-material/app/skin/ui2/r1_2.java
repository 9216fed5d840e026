// Stand-in for the material3 exposed dropdown trailing icon lambda (obfuscated name).
package app.skin.ui2;
public final class r1_2 implements mh.e_2 { final h1.m1_2 s; public r1_2(h1.m1_2 s, int kind) { this.s = s; } public Object i(Object c, Object changed) { standin.material.M.icon((Boolean) s.getValue() ? "收起" : "展开"); return kotlin.Unit.INSTANCE; } }
