// Stand-in for Kotlin's Ref.LongRef (obfuscated name).
package nh;
public final class b0_2 { public long B; }
