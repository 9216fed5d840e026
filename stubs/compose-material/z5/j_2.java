// Stand-in for Navigation3's LocalNavEntry-style composition local (obfuscated name).
package z5;
public final class j_2 { public static final h1.h0_2 a = new h1.h0_2(() -> null); }
