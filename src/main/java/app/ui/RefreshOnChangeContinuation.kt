/*
 * Runs a suspendable press handler for one packed position. It first launches a PressTask built
 * from that position, then waits for the collector's release result and launches a second
 * PressTask built from that Boolean. invoke always creates a fresh instance carrying the collector
 * and position, and index records where invokeSuspend resumes.
 */
package app.ui

import coroutine.base.BaseContinuation
import coroutine.context.Continuation
import coroutine.intrinsics.CoroutineSingletons
import coroutine.scope.CoroutineScope
import coroutine.scope.CoroutineUtils
import geometry.Point
import app.ui.FlowCollector
import gestures.PressTask
import interaction.InteractionSource
import runtime.MutableState
import unit.Preconditions

class RefreshOnChangeContinuation(
    val scope: CoroutineScope,
    val stateHolder: MutableState,
    val listener: InteractionSource,
    continuation: Continuation<Unit>?
) : BaseContinuation(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    var index = 0
    lateinit var source: FlowCollector
    var size: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector
        val position = (p2 as Point).packed
        val cont = p3 as Continuation<Unit>?
        val next = RefreshOnChangeContinuation(scope, stateHolder, listener, cont)
        next.source = collector
        next.size = position
        return next.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (index) {
            0 -> {
                Preconditions.throwOnFailure(result)
                val collector = source
                val l = size
                CoroutineUtils.launch(scope, null, null, PressTask(stateHolder, l, listener, null, 1), 3)
                // index is advanced before awaiting, so a suspended awaitRelease resumes in branch
                // 1 with its Boolean as result.
                index = 1
                val o = collector.awaitRelease(this)
                if (o === suspended) return suspended
                o as Boolean
            }
            1 -> {
                Preconditions.throwOnFailure(result)
                result as Boolean
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }.let {
            // Both the immediate and the resumed paths end here, passing the release Boolean to
            // the second PressTask on the same scope.
            CoroutineUtils.launch(scope, null, null, PressTask(stateHolder, it, listener, null, 0), 3)
            Unit
        }
    }
}
