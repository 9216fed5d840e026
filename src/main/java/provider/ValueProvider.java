// Provides a value on demand.
package provider;
/**
 * Takes no arguments and returns Object, so callers cast the result.
 */
public interface ValueProvider { Object provide(); }
