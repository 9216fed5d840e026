// Stand-in for Kotlin's CollectionsKt (obfuscated name): m = collectionSizeOrDefault(10).
package zg;
public final class u_2 { public static int m(Iterable it) { return it instanceof java.util.Collection c ? c.size() : 10; } }
