// Stand-in for Kotlin's NoWhenBranchMatchedException (another spelling).
package yg;
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
