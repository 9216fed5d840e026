// Stand-in for Kotlin's NoWhenBranchMatchedException (another spelling).
package core;
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
