// Stand-in for Kotlin's Result.Failure (obfuscated name); base.Failure is one. Real failures are kotlin.Result.Failure, which is final.
package yg;
public interface o_2 {}
