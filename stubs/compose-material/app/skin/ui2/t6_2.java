// Stand-in for material3 Surface (obfuscated name): shows its content.
package app.skin.ui2;
public final class t6_2 { public static void a(Object... p) { standin.material.M.slots(p, null); } }
