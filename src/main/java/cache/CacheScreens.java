// Cache screen: lists the cached entries.
package cache;
/**
 * Passes each string of state.entries, in list order, to e1.z6_2.b.
 */
public final class CacheScreens { public static void CacheContent(storage.Cache state, h1.u_2 composer, int changed) { for (String e : state.entries) e1.z6_2.b(e); } }
