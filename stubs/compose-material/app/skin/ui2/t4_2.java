// Stand-in for material3 TextField and OutlinedTextField (obfuscated name): the field, its value and its change callback.
package app.skin.ui2;
public final class t4_2 { public static void a(Object... p) { standin.material.M.field(p[0], p); } public static void b(Object... p) { standin.material.M.field(p[0], p); } }
