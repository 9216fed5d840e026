// Default content colour of the toolbar surface (unspecified).
package app.toolbar;
/**
 * contentColor is a compile-time constant, so other classes inline 16L.
 */
public final class ContentDefaults { public static final ContentDefaults INSTANCE = new ContentDefaults(); public static final long contentColor = 16L; }
