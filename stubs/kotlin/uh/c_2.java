// Stand-in for Kotlin's KFunction (obfuscated name).
package uh;
public interface c_2 extends kotlin.reflect.KFunction {}
