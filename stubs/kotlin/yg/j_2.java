// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name).
package yg;
public final class j_2 extends kotlin.NoWhenBranchMatchedException {}
