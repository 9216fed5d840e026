// Stand-in for Kotlin's ComparisonsKt (obfuscated name): a = compareValues.
package bh;
public final class b_2 { public static int a(Comparable x, Comparable y) { return kotlin.comparisons.ComparisonsKt.compareValues(x, y); } }
