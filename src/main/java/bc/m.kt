// transformLatest step: runs the task, then hands the value on downstream.
package bc

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class m(private val task: jc.d_2, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The value goes downstream only once the task has finished, also when the task suspends.
        suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(null, it) }
        collector.emit(value)
    }
}
