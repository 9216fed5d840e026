// Stand-in for Compose's SaveableStateRegistry implementation (other spelling): restored values, providers, performSave.
package saving

import androidx.compose.runtime.saveable.SaveableStateRegistry

class StateRegistry(restored: Map<*, *>?, private val canSave: (Any) -> Boolean = { true }) : SaveableStateRegistry {
    private val restored = restored?.entries?.associate { (k, v) -> k.toString() to (v as List<*>).toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any) = canSave(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }

    // Blank keys are accepted here, while Compose's SaveableStateRegistryImpl rejects them with an
    // IllegalArgumentException.
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers[key]?.remove(valueProvider)
            }
        }
    }
}
