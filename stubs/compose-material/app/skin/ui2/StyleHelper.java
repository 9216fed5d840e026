// Stand-in for material3 surface style helpers (renamed): the container color and the modifier as given.
package app.skin.ui2;
public final class StyleHelper {
    /**
     * Elevation is ignored here; Material 3 tints a surface-coloured container by its elevation.
     */
    public static long resolve(long color, float elevation, Object c) { return color; }
    public static v1.u_2 computeBorder(Object modifier, Object shape, long color, Object border, float px) { return (v1.u_2) modifier; }
}
