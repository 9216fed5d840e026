// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated name).
package bi

import kotlinx.coroutines.flow.StateFlow

open class d0_2(@JvmField val B: StateFlow<Any?>) : StateFlow<Any?> by B, t0_2
