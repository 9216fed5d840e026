// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated name).
package bi

import kotlinx.coroutines.flow.StateFlow

open class d0_2(f: StateFlow<Any?>) : StateFlow<Any?> by f, t0_2
