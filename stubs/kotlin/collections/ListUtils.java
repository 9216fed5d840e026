// Stand-in for Kotlin's CollectionsKt (another spelling).
package collections;
import java.util.*;
import kotlin.collections.CollectionsKt;
public final class ListUtils {
    public static Object first(List l) { return CollectionsKt.first(l); }
    public static Object last(List l) { return CollectionsKt.last(l); }
    public static Object getOrNull(List l, int i) { return CollectionsKt.getOrNull(l, i); }
    public static ArrayList toArrayList(Collection c) { return new ArrayList(c); }
}
