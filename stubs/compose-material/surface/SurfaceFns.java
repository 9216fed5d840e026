// Stand-in for material3 surface helpers (renamed): a clickable surface, and clipping (nothing to clip without drawing).
package surface;
public final class SurfaceFns {
    public static v1.u_2 clipToShape(Object m, Object shape) { return (v1.u_2) m; }
    public static void surface(Object modifier, Object onClick, Object c, int changed) { standin.compose.Shown.add("Clickable", null, null, true, (kotlin.jvm.functions.Function0<?>) onClick, null); }
}
