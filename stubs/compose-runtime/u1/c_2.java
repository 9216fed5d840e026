// Stand-in for Compose's source-information group (obfuscated name): a = start, b = key.
package u1;
public final class c_2 { public final int a; public final Object c; public final Integer b; public c_2(int a, Object c, Integer b) { this.a = a; this.c = c; this.b = b; } }
