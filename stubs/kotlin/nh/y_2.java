// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name).
package nh;
public final class y_2 { public boolean B; }
