// Stand-in for Kotlin's Result.Failure (another spelling); base.Failure is one.
package lang;
public interface ResultFailure {}
