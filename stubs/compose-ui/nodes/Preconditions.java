// Stand-in for Compose UI helpers under another spelling: bundleOf, size invalidation and a keyed lookup.
package nodes;

public final class Preconditions {
    @SafeVarargs
    public static android.os.Bundle toBundle(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static void invalidateSize(Object node) {
        v2.r_2.E(node);
    }

    @SuppressWarnings("unchecked")
    public static <T> T lookup(Object node, h1.h0_2<T> key) {
        return h1.u_2.current == null ? (T) key.dflt() : (T) h1.u_2.current.j(key);
    }
}
