// Stand-in for material3 ColorSchemeKt (obfuscated name): LocalColorScheme, and a token colour (the scheme's primary colour for every token).
package app.skin.ui2;
public final class s0_2 { public static final h1.h0_2 a = new h1.h0_2(r0_2::new); public static long c(r0_2 scheme, Object token) { return scheme.a; } }
