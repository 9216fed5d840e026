// Stand-in for material3 bar composables (obfuscated name): show their content.
package app.skin.ui2;
public final class y5_2 { public static void b(Object... p) { standin.material.M.slots(p, f0.m1_2.a); } public static void c(Object... p) { standin.material.M.slots(p, f0.m1_2.a); } }
