// Stand-in for Kotlin's CollectionsKt (obfuscated name): p = toCollection, q = removeAll(predicate).
package zg;
import java.util.*;
public final class y_2 {
    public static Collection p(Iterable it, Collection to) { for (Object o : it) to.add(o); return to; }
    public static boolean q(List l, kotlin.jvm.functions.Function1 f) { return kotlin.collections.CollectionsKt.removeAll(l, f); }
}
