// A screen that a controller drives.
package screen;
/**
 * Abstract and memberless apart from the constant $stable, which is 0.
 */
public abstract class Screen { public static final int $stable = 0; }
