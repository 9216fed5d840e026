// Stand-in for a material3 image composable (obfuscated name).
package e1;
public final class k_2 { public static void b(Object... p) { standin.compose.Shown.add("Image", null, null, true, null, null); } }
