// Stand-in for material3 Scaffold (obfuscated name): shows its bars and content.
package app.skin.ui2;
public final class l5_2 { public static final float a = 16f; public static void a(Object... p) { standin.material.M.slots(p, new f0.e1_2(0, 0, 0, 0)); } }
