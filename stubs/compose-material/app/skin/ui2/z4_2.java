// Stand-in for material3 CircularProgressIndicator (obfuscated name).
package app.skin.ui2;
public final class z4_2 { public static void a(Object... p) { standin.compose.Shown.add("Progress", null, "loading", true, null, null); } }
