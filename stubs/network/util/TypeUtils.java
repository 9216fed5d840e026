// Stand-in for Kotlin's KClass.java (renamed), handing on to kotlin.jvm.JvmClassMappingKt.
package util;

public final class TypeUtils {
    public static Class javaType(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
