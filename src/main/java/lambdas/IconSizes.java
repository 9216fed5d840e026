// Icon sizes: the default icon size (dp).
package lambdas;
/**
 * defaultSize is a compile-time constant; INSTANCE holds no state.
 */
public final class IconSizes { public static final IconSizes INSTANCE = new IconSizes(); public static final float defaultSize = 24f; }
