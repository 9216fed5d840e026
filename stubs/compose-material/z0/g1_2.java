// Stand-in for foundation TextSelectionColors (obfuscated name): handle and background colours.
package z0;
public final class g1_2 { public final long a, b; public g1_2(long a, long b) { this.a = a; this.b = b; } }
