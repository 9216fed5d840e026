// Stand-in for Kotlin's toIntArray (another spelling).
package collections;
public final class ListConversions { public static int[] toIntArray(java.util.Collection c) { return kotlin.collections.CollectionsKt.toIntArray(c); } }
