// Stand-in for Kotlin's MapsKt (obfuscated name): a = mapCapacity.
package zg;
public final class j0_2 { public static int a(int n) { return n < 0 ? n : n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75F + 1.0F) : Integer.MAX_VALUE; } }
