// Stand-in for material3 Icon (obfuscated name): the description is added to what the screen shows.
package app.skin.ui2;
public final class w2_2 { public static void a(Object... p) { standin.material.M.icon(p[1]); } public static void b(Object... p) { standin.material.M.icon(p[1]); } }
