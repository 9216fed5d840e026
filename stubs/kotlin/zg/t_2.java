// Stand-in for Kotlin's CollectionsKt (obfuscated name): g = lastIndex, h = listOf(vararg), l = throwIndexOverflow.
package zg;
public final class t_2 {
    public static int g(java.util.List l) { return l.size() - 1; }
    /**
     * Drops null entries, unlike Kotlin's listOf, which keeps them.
     */
    public static java.util.List h(Object[] a) { return q_2.c(a); }
    public static void l() { throw new ArithmeticException("Index overflow has happened."); }
}
