// Stand-in for Kotlin's CollectionsKt (obfuscated name).
package zg;
import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
public final class b0_2 {
    public static Object A(List l) { return CollectionsKt.firstOrNull(l); }
    /**
     * The mask argument is ignored: a null prefix or postfix becomes empty, but a null separator
     * is passed on unchanged instead of taking Kotlin's default, and so fails.
     */
    public static String E(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    public static Object F(List l) { return CollectionsKt.last(l); }
    public static Object G(List l) { return CollectionsKt.lastOrNull(l); }
    public static List H(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List J(Iterable it) { return CollectionsKt.reversed(it); }
    public static <T extends Comparable<? super T>> List<T> K(Iterable<? extends T> it) { return CollectionsKt.sorted(it); }
    public static List R(Iterable it) { return CollectionsKt.toList(it); }
    public static ArrayList S(Collection c) { return new ArrayList(c); }
    public static Set U(Iterable it) { return CollectionsKt.toSet(it); }
    public static List v(Iterable it) { return CollectionsKt.distinct(it); }
    public static List w(Iterable it) { return CollectionsKt.drop(it, 1); }
    public static Object z(List l) { return CollectionsKt.first(l); }
}
