// Stand-in for foundation LocalTextSelectionColors (obfuscated name) and its default.
package z0;
public final class h1_2 { public static final g1_2 b = new g1_2(0xFF4286F4L, 0x664286F4L); public static final h1.h0_2 a = new h1.h0_2(() -> b); }
