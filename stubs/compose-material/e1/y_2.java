// Stand-in for material3 ButtonColors (obfuscated name): container/content colours, enabled and disabled.
package e1;
public class y_2 { public final long a, b, c, d; public y_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
