// Stand-in for Kotlin's ContinuationInterceptor (obfuscated name).
package ch;
public interface a_2 extends kotlin.coroutines.ContinuationInterceptor {}
