// Stand-in for Compose foundation-layout's BoxKt (renamed spelling): a Box without content.
package layout;

public final class BoxLayouts {
    /**
     * Empty body, while Compose's Box still lays out a node.
     */
    public static void box(Object m, Object c, int changed) {}
}
