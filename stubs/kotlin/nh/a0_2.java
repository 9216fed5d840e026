// Stand-in for Kotlin's Ref.IntRef (obfuscated name).
package nh;
public final class a0_2 { public int B; }
