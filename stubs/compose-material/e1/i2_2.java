// Stand-in for a material3 spacing token (obfuscated name).
package e1;
public final class i2_2 { public static final float a = 8f; }
