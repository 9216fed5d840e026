// Stand-in for Compose animation easing constants (obfuscated name).
package x;
public final class a0_2 { public static final z_2 a = f -> f, b = f -> f; }
