// Stand-in for Kotlin's collectionSizeOrDefault (another spelling).
package app.util;
public final class CollectionUtils { public static int sizeOrDefault(Iterable it) { return zg.u_2.m(it); } }
