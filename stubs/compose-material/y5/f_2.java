// Stand-in for Navigation3's entry content lambda (obfuscated name): shows the entry's content.
package y5;
public final class f_2 implements mh.e_2 { final d_2 entry; public f_2(d_2 entry, int kind) { this.entry = entry; } public Object i(Object c, Object changed) { entry.content(c); return kotlin.Unit.INSTANCE; } }
