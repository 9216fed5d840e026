// Stand-in for a material3 decorated box composable (obfuscated name): shows its content.
package e1;
public final class f7_2 { public static void a(Object... p) { standin.material.M.slots(p, null); } }
