// Stand-in for Kotlin's CollectionsKt.listOfNotNull(vararg) (obfuscated name): c drops the null
// entries (the overview card's optional second subtitle); the other callers pass none.
package zg;
/**
 * An empty result is the shared empty list, while Kotlin's listOfNotNull returns a new ArrayList.
 */
public final class q_2 { public static java.util.List c(Object[] a) { java.util.ArrayList l = new java.util.ArrayList(); for (Object o : a) if (o != null) l.add(o); return l.isEmpty() ? d0_2.B : l; } }
