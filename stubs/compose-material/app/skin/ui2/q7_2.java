// Stand-in for material3 LocalTypography (obfuscated name).
package app.skin.ui2;
public final class q7_2 { public static final h1.h0_2 a = new h1.h0_2(p7_2::new); }
