// Defaults object of the intro screen.
package app.lambdas;
/**
 * Stateless object with no members, reached through the shared INSTANCE.
 */
public final class ScreenDefaults { public static final ScreenDefaults INSTANCE = new ScreenDefaults(); }
