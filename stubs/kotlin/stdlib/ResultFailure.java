// Stand-in for Kotlin's Result.Failure (another spelling); base.Failure is one.
package stdlib;
public interface ResultFailure {}
