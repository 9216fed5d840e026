// Stand-in for Compose's SaveableStateRegistry and its local (real names, Compose is not linked).
@file:JvmName("SaveableStateRegistryKt")
package androidx.compose.runtime.saveable

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun canBeSaved(value: Any): Boolean

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry = h1.h0_2<SaveableStateRegistry?> { null }
