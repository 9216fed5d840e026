// Stand-in for material3 Text (obfuscated name, other package).
package e1;
public final class z6_2 { public static void b(Object... p) { standin.material.M.text(p[0]); } }
