// Stand-in for material3 Icon (obfuscated name, other package).
package e1;
public final class w2_2 { public static void a(Object... p) { standin.material.M.icon(p[1]); } }
