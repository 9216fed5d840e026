// Stand-in for Compose's MonotonicFrameClock (helper name): f0 = withFrameNanos, a frame every 16 ms.
package h1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClock {
    suspend fun f0(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)

    @JvmName("f0Explicit")
    @Suppress("UNCHECKED_CAST")
    fun f0(onFrame: (Long) -> Any?, cont: Continuation<*>): Any? = suspend { f0(onFrame) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}
