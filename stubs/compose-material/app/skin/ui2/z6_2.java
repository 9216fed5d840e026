// Stand-in for material3 Text (obfuscated name): text is added to what the screen shows.
package app.skin.ui2;
public final class z6_2 { public static void b(Object... p) { standin.material.M.text(p[0]); } }
