// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): h = subscriptionCount, j = set value, k = updateState (a null expect sets unconditionally, as setValue does); Of holds a real one.
package bi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface v0_2 : MutableStateFlow<Any?>, t0_2, j_2 {
    fun h(): StateFlow<Int> = subscriptionCount
    fun j(v: Any?) { value = v }
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)

    class Of(f: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by f, v0_2, flow.MutableStateFlow
}
