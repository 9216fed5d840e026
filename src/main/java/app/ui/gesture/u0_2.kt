/*
 * Wraps a pointer-input coroutine: it delegates f_2 members to node G, serves as the continuation
 * for C, and can park a second continuation D with pass E until something resumes it. Resuming
 * first removes this object from the node's U while holding lock V, then hands the result to C.
 * Timeouts run as an s0_2 job launched in the node's scope and are cancelled when the guarded
 * block ends.
 */
package app.ui.gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import s3.a_2
import s3.f_2
import w2.o4_2

class u0_2<R>(
    private val G: v0_2,
    private val C: CancellableContinuation<R>,
) : f_2 by G, Continuation<R> {
    var D: CancellableContinuation<Any?>? = null
    var E: o_2 = o_2.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        val node = G
        synchronized(node.V) { node.U.j(this) }
        C.resumeWith(result)
    }

    override fun y(value: Float): Float = G.b() * value

    suspend fun a(pass: o_2): Any? = suspendCancellableCoroutine { continuation ->
        E = pass
        D = continuation
    }

    // Half of the amount by which the minimum touch target exceeds the node bounds, packed as two floats.
    fun f(): Long {
        val node = G
        val targetSize = node.b0(a_2.Z(node).c0.g())
        val boundsSize = node.Y
        // Target size is read as float bits and bounds as ints: for a target width of 48 and
        // bounds of 40, x = (48 - 40) / 2 = 4, and a smaller target gives 0.
        val x = max(0.0f, Float.fromBits((targetSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2.0f
        val y = max(0.0f, Float.fromBits((targetSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2.0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun h(): o4_2 = a_2.Z(G).c0

    suspend fun <T> i(timeoutMillis: Long, block: suspend u0_2<R>.() -> T): T {
        if (timeoutMillis <= 0L) {
            // A non-positive timeout fails any parked continuation at once, yet the timer job is
            // still launched.
            D?.resumeWith(Result.failure(p_2(timeoutMillis)))
        }
        val job = G.G0().launch { s0_2(timeoutMillis, this@u0_2).invoke(this) }
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer even when block throws.
            job.cancel(b_2.B)
        }
    }

    suspend fun <T> j(timeoutMillis: Long, block: suspend u0_2<R>.() -> T): T? =
        try { i(timeoutMillis, block) } catch (e: p_2) { null }
}
