// Spacing between a text field's parts, in dp (Material's 16 dp).
package resources;
/**
 * A compile-time float constant, copied into the code that reads it.
 */
public final class Spacings { public static final float defaultSpacing = 16f; }
