// Failure helper for broken internal states.
package app.checks;
/**
 * fail always throws, so its declared Void result is never returned.
 */
public final class Checks { public static Void fail(String message) { throw new IllegalStateException(message); } }
