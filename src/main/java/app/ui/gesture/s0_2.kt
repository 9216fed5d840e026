/*
 * Runs one of two suspend actions, chosen by a private mode: a timeout that later fails the
 * pending continuation of a u0_2, or a call on a c_2 with a target value.
 */
package app.ui.gesture

import b2.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.c_2
import z0.h0_2

class s0_2 private constructor(
    private val mode: Int,
    private val value: Long,
    private val target: Any,
) {
    constructor(timeoutMillis: Long, scope: u0_2<*>) : this(0, timeoutMillis, scope)

    constructor(animatable: c_2, targetValue: Long) : this(1, targetValue, animatable)

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Waits out the timeout, then fails the pending pointer-event continuation.
                delay(value - 8L)
                // The two delays add up to the timeout. For value 5, the first delay is -3 and
                // returns at once, so the wait lasts 8 ms.
                delay(8L)
                (target as u0_2<*>).D?.resumeWith(Result.failure(p_2(value)))
            }
            else -> (target as c_2).c(e_2(value), h0_2.d)
        }
    }
}
