// Stand-in for Compose animation animateContentSize (obfuscated name): the size is not animated here.
package w;
public final class l0_2 { public static v1.u_2 a(v1.u_2 m) { return m; } }
