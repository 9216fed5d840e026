// Navigation helper object (same routes as routing.Navigator).
package na;
/**
 * Same object as routing.Navigator.INSTANCE, read once at class load.
 */
public final class Navigator { public static final routing.Navigator instance = routing.Navigator.INSTANCE; }
