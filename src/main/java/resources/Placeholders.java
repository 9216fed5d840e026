// Marker read by the text field layout to load its resources.
package resources;
/**
 * A compile-time constant 0, copied into the code that reads it.
 */
public final class Placeholders { public static final int marker = 0; }
