// Stand-in for Kotlin's createFailure (another spelling); its only caller tests the result with instanceof base.Failure.
package preconditions;
/**
 * Gives a base.Failure, not the Result.Failure that Kotlin's createFailure gives.
 */
public final class Preconditions { public static Object createFailure(Throwable t) { return new base.Failure(t); } }
