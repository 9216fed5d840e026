// Stand-in for a foundation text cursor state (obfuscated name): whether it is shown and its alpha.
package x0;
public final class k_2 { public static final class C { public float v; public void y(float f) { v = f; } } public boolean a; public final C c = new C(); }
