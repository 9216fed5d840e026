// Stand-in for Kotlin's Reflection (obfuscated name): a = getOrCreateKotlinClass.
package nh;
public final class d0_2 { public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); } }
