// Stand-in for a material3 slider/track composable (obfuscated name): shows its content.
package app.skin.ui2;
public final class h3_2 { public static void a(Object... p) { standin.material.M.slots(p, null); } }
