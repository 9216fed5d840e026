// Stand-in for a material3 colour pair (obfuscated name).
package e1;
public final class l7_2 { public final long a, b; public l7_2(long a, long b) { this.a = a; this.b = b; } }
