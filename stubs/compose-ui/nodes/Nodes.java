// Stand-in for Compose's node invalidation under another spelling.
package nodes;

public final class Nodes {
    public static void invalidate(Object node) {
        v2.r_2.E(node);
    }
}
