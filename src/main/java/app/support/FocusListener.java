// Helper object of the Glide image loader.
package app.support;
/**
 * One shared instance created at class load; the class declares nothing else.
 */
public final class FocusListener { public static final FocusListener instance = new FocusListener(); }
