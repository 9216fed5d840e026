// Stand-in for Kotlin's ArraysKt (obfuscated name): u = getOrNull(index, array).
package zg;
public final class r_2 { public static Object u(int i, Object[] a) { return i >= 0 && i < a.length ? a[i] : null; } }
