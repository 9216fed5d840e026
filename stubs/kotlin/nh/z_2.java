// Stand-in for Kotlin's Ref.FloatRef (obfuscated name).
package nh;
public final class z_2 { public float B; }
