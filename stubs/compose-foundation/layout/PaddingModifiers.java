// Stand-in for Compose foundation-layout's padding functions and Spacer (renamed spelling).
package layout;

public final class PaddingModifiers {
    /**
     * Returns the modifier unchanged, while Compose's padding adds a padding element.
     */
    public static v1.u_2 padding(Object m, float horizontal, float vertical) { return (v1.u_2) m; }

    public static v1.u_2 paddingAll(Object m, float start, float top, float end, float bottom, int mask) { return (v1.u_2) m; }

    public static v1.u_2 paddingFill(Object m, float start, float top, float end, float bottom) { return (v1.u_2) m; }

    public static void spacer(Object c, Object m) {}
}
