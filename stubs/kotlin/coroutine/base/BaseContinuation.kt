// Stand-in for Kotlin's SuspendLambda (another spelling) for Kotlin subclasses: runs invokeSuspend on its context's dispatcher.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package coroutine.base

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class BaseContinuation(arity: Int, private val completion: Continuation<*>?) : coroutine.context.Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?
    open fun create(completion: coroutine.context.Continuation<*>?, value: Any?): coroutine.context.Continuation<Unit> =
        throw UnsupportedOperationException("create")
    override val context: CoroutineContext get() = completion!!.context
    override fun resumeWith(result: Result<Any?>) = g(result.value)
    override fun g(r: Any?) {
        val cx = context
        val d = cx[ContinuationInterceptor] as? CoroutineDispatcher
        // Unlike Kotlin's resumeWith, which runs invokeSuspend at once and leaves dispatch to
        // intercepted wrappers, this dispatches itself when needed.
        if (d != null && d.isDispatchNeeded(cx)) d.dispatch(cx, Runnable { run(r) }) else run(r)
    }
    private fun run(r: Any?) {
        val o = try {
            invokeSuspend(r).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (t: Throwable) {
            createFailure(t)
        }
        (completion as Continuation<Any?>).resumeWith(Result(o))
    }
}
