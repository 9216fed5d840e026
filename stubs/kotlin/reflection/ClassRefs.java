// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (another spelling).
package reflection;
public final class ClassRefs { public static ClassRef of(Class c) { return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); } }
