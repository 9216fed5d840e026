// String builder helper.
package textutil;
/**
 * Returns a new builder seeded with start on each call.
 */
public final class HashUtils { public static StringBuilder builderOf(String start) { return new StringBuilder(start); } }
