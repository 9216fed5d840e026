// Stand-in for Kotlin's ArraysKt/listOf(vararg) (obfuscated name): c = asList.
package zg;
public final class q_2 { public static java.util.List c(Object[] a) { return a.length == 0 ? d0_2.B : java.util.Arrays.asList(a); } }
