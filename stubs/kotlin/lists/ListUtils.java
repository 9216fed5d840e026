// Stand-in for Kotlin's plus (another spelling).
package lists;
public final class ListUtils { public static java.util.List plus(java.util.Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); } }
