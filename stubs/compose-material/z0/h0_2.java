// Stand-in for foundation text selection magnifier animation constants (obfuscated name).
package z0;
public final class h0_2 { public static final x.c2_2 b = new x.c2_2(); public static final long c = 0x3c23d70a3c23d70aL; public static final x.b0_2 d = new x.b0_2(1f, 1500f, null); }
