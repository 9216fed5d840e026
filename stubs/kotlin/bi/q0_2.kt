// Stand-in for the transform of kotlinx.coroutines' StartedWhileSubscribed.command (obfuscated name): maps one subscription count to commands.
package bi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

class q0_2(private val started: s0_2, c: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // For no subscribers, the real command is fed one subscriber and then none, and what it says after START is passed on.
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) return collector.emit(l0_2.START)
        val counts = MutableStateFlow(1)
        // Unlike the library's transform, this never returns for WhileSubscribed; only
        // cancellation ends it.
        started.command(counts).collect { if (it == SharingCommand.START) counts.value = 0 else collector.emit(l0_2.values()[it.ordinal]) }
    }
}
