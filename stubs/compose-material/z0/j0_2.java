// Stand-in for a foundation text composition local (obfuscated name).
package z0;
public final class j0_2 { public static final h1.h0_2 a = new h1.h0_2(() -> null); }
