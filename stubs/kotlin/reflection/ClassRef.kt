// Stand-in for Kotlin's KClass (another spelling): holds the real one.
package reflection

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassRef(private val k: KClass<*>) : KClass<Any> by (k as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (k as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?) = k == (if (other is ClassRef) other.k else other)
    override fun hashCode() = k.hashCode()
}
