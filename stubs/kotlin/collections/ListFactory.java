// Stand-in for Kotlin's listOf(vararg) (another spelling).
package collections;
public final class ListFactory { public static java.util.List listOf(Object[] a) { return zg.q_2.c(a); } }
