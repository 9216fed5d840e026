// Stand-in for Room's table-version collector (obfuscated name): emits the names of tables whose version changed.
@file:Suppress("UNCHECKED_CAST")
package ci

import kotlinx.coroutines.flow.FlowCollector

class j_2(private val previous: nh.c0_2, private val collector: FlowCollector<Set<String>>, private val names: Array<String>, private val positions: IntArray) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val versions = value as IntArray
        val last = previous.B as IntArray?
        if (last == null) collector.emit(names.toSet())
        else {
            val changed = names.filterIndexed { i, _ -> last[positions[i]] != versions[positions[i]] }
            if (changed.isNotEmpty()) collector.emit(changed.toSet())
        }
        previous.B = versions
    }
}
