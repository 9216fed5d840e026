// Stand-in for material3 ColorSchemeKt.value (obfuscated name): the current scheme's primary colour for a token.
package e1;
/**
 * Ignores the token; material3 maps each token to its own colour.
 */
public final class s0_2 { public static long d(Object token, h1.u_2 c) { return ((app.skin.ui2.r0_2) c.j(app.skin.ui2.s0_2.a)).a; } }
