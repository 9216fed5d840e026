// Stand-in for Kotlin's Function marker interface (obfuscated name).
package yg;
public interface d_2 extends kotlin.Function {}
