// Stand-in for Compose foundation's background and Image (renamed spelling).
package z;

public final class FoundationKt {
    /**
     * Returns the modifier unchanged, where Compose's background adds a drawing element.
     */
    public static v1.u_2 background(Object m, long color, Object shape) { return (v1.u_2) m; }

    public static void image(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha, Object c, int changed, int mask) {
        n_2.c(painter, description, null, null, null, alpha, null, changed, mask);
    }
}
