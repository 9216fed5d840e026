// Stand-in for kotlinx.coroutines' FlowKt (obfuscated name): a = NO_VALUE, b = MutableStateFlow, f = collectLatest, g = distinctUntilChanged, i = first, j = first(predicate).
@file:Suppress("UNCHECKED_CAST")
package bi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object j0_2 {
    /**
     * Unlike the library's own marker, this is a fresh object, so no value made by the library
     * ever equals it.
     */
    @JvmField val a = Any()
    @JvmStatic fun b(v: Any?): v0_2 = v0_2.Of(MutableStateFlow(v))
    @JvmStatic fun g(f: Flow<Any?>): Flow<Any?> = f.distinctUntilChanged()
    @JvmStatic fun f(flow: Any?, action: Any?, c: Continuation<Any?>): Any? =
        run(c) { (flow as Flow<Any?>).collectLatest(yh.b0_2.adapt(action as Function2<*, *, *>) as suspend (Any?) -> Unit) }
    @JvmStatic fun j(flow: Any?, predicate: Any?, c: Continuation<Any?>): Any? =
        run(c) { j(flow as Flow<Any?>, predicate) }
    @JvmStatic suspend fun j(flow: Flow<Any?>, predicate: Any?): Any? =
        flow.first(yh.b0_2.adapt(predicate as Function2<*, *, *>) as suspend (Any?) -> Boolean)
    @JvmStatic suspend fun i(flow: Flow<Any?>): Any? = flow.first()
    private fun run(c: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(c)
}
