// Stand-in for material3 TopAppBar (obfuscated name): shows its title, navigation and actions.
package e1;
public final class s_2 { public static void b(Object... p) { standin.material.M.slots(p, f0.m1_2.a); } }
