// Stand-in for a merged content lambda of the MOOC screen (obfuscated name): shows the count it was given.
package e1;
public final class k2_2 implements mh.e_2 { final Object count; public k2_2(Object colors, Object count, int kind) { this.count = count; } public Object i(Object c, Object changed) { standin.material.M.text(count); return kotlin.Unit.INSTANCE; } }
