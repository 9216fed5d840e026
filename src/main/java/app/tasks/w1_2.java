// Slider thumb widths (dp): f at rest, g while dragged.
package app.tasks;
/**
 * These are compile-time constants, so other classes inline 4 and 2; changing them means
 * recompiling those classes.
 */
public final class w1_2 { public static final float f = 4f, g = 2f; }
