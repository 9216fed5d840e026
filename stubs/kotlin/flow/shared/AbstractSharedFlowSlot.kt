// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (another spelling): a = allocateLocked, b = freeLocked.
package flow.shared

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    abstract fun a(flow: F): Boolean
    abstract fun b(flow: F): Array<Continuation<Unit>?>
}
