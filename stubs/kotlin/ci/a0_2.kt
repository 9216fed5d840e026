// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow (obfuscated name): q = set, w = increment.
package ci

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class a0_2 private constructor(private val s: MutableStateFlow<Int>) : StateFlow<Int> by s {
    constructor(replay: Int, capacity: Int, overflow: BufferOverflow) : this(MutableStateFlow(0))
    fun q(v: Int) { s.value = v }
    fun w(delta: Int) = synchronized(this) { s.value += delta }
}
