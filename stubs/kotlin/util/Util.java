// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (another spelling).
package util;
public final class Util { public static kotlin.reflect.KClass kotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); } }
