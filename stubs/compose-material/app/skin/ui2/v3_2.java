// Stand-in for the material3 sheet hide completion handler (obfuscated name): tells the caller once the sheet is hidden.
package app.skin.ui2;
public final class v3_2 implements mh.c_2 { final k6_2 s; final mh.a_2 done; public v3_2(k6_2 s, mh.a_2 done, int kind) { this.s = s; this.done = done; } public Object k(Object cause) { if (!s.visible()) done.a(); return kotlin.Unit.INSTANCE; } }
