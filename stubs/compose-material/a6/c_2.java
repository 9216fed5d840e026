// Stand-in for Navigation3's LocalNavAnimatedContentScope composition local (obfuscated name).
package a6;
public final class c_2 { public static final h1.h0_2 a = new h1.h0_2(() -> null); }
