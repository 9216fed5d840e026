// Stand-in for WorkManager's constraint listener (obfuscated name): a = onConstraintChanged, sent to the flow.
package k7

import kotlinx.coroutines.channels.ProducerScope

class a_2(@JvmField val controller: b_2, @JvmField val producer: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(state: Any?) {
        (producer as ProducerScope<Any?>).trySend(state)
    }
}
