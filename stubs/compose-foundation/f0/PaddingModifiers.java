// Stand-in for Compose foundation-layout's padding functions and Spacer (renamed spelling).
package f0;

public final class PaddingModifiers {
    /**
     * These padding functions return the modifier unchanged and spacer composes nothing, whereas
     * Compose chains padding elements and Spacer emits an empty layout.
     */
    public static v1.u_2 padding(Object m, float all) { return (v1.u_2) m; }

    public static v1.u_2 paddingDefaults(Object m, float start, float top, float end, float bottom, int mask) { return (v1.u_2) m; }

    public static v1.u_2 paddingSymmetric(Object m, float horizontal, float vertical) { return (v1.u_2) m; }

    public static void spacer(Object c, Object m) {}
}
