// Stand-in for a material3 scroll logic holder (obfuscated name): its delta target and the delta it takes.
package f1;
public final class r_2 { public Object n; public float e(float delta) { return delta; } }
