// Stand-in for a foundation cursor animation (obfuscated name): its current alpha.
package z0;
public final class o_2 { public float alpha = 1f; public float a() { return alpha; } }
