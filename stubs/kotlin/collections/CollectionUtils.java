// Stand-in for Kotlin's CollectionsKt (another spelling).
package collections;
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable it) { return zg.u_2.m(it); }
    public static int lastIndex(java.util.List l) { return l.size() - 1; }
}
