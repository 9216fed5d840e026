// Stand-in for Compose animation VisibilityThreshold helpers (obfuscated name).
package x;
public final class m2_2 { public static long b() { return 1L; } }
