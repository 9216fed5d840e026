// Composition local the toolbar surface provides its content colour through.
package adapter;
/**
 * Built with a lambda that always returns null.
 */
public final class AdapterDefaults { public static final runtime.ContentProvider local = new runtime.ContentProvider(() -> null); }
