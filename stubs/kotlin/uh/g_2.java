// Stand-in for Kotlin's KProperty (obfuscated name).
package uh;
public interface g_2 extends kotlin.reflect.KProperty {}
