// Stand-in for Kotlin's MutableList.removeAll(predicate) (another spelling).
package app.util;
public final class Lists { public static boolean sortWith(java.util.List l, kotlin.jvm.functions.Function1 f) { return kotlin.collections.CollectionsKt.removeAll(l, f); } }
