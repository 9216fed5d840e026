// Stand-in for Compose's Updater composite-key-hash setter (other spelling); no nodes here.
package updates;
public final class NodeUpdates { public static void applyCompositeKeyHash(Object hash, h1.u_2 c, Object value, Object setter) {} }
