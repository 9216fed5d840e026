/*
 * Packs three suspend bodies into one continuation class, with index choosing which one runs. Each
 * body is a two-step state machine: label 0 makes a single suspending call and label 1 resumes
 * after it, and both then finish with Unit. Body 0 runs a SkinChangeContinuation through
 * CoroutineUtils.runScoped, body 1 passes a LambdaDispatcher to Emitter.detect, and body 2
 * assembles state callbacks into a DragDetector for Emitter.detect. invoke uses create to make a
 * fresh instance, so label is never shared between runs.
 */
package app.ui

import app.skin.ui.SkinChangeContinuation
import app.coroutine.Subscriber
import coroutine.base.BaseContinuation
import coroutine.context.Continuation
import coroutine.intrinsics.CoroutineSingletons
import coroutine.scope.CoroutineScope
import coroutine.scope.CoroutineUtils
import gestures.ActionAdapter
import gestures.CallbackAdapter
import gestures.DragDetector
import gestures.Emitter
import app.coroutine.LambdaDispatcher
import app.ui.gesture.Scope
import refs.ValueRef
import unit.Preconditions

class SuspendActionContinuation(
    val owner: Scope,
    val state: ViewState,
    continuation: Continuation<Unit>?,
    val index: Int
) : BaseContinuation(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * label is the resume point; it is set to 1 before the suspending call so that a resumed
     * invokeSuspend skips straight to the failure check.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<Unit>?
        return (create(cont, scope) as SuspendActionContinuation).invokeSuspend(Unit)
    }

    /**
     * create copies owner and state but not label; any index other than 0 or 1 produces index 2.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return when (index) {
            0 -> SuspendActionContinuation(owner, state, completion as Continuation<Unit>?, 0)
            1 -> SuspendActionContinuation(owner, state, completion as Continuation<Unit>?, 1)
            else -> SuspendActionContinuation(owner, state, completion as Continuation<Unit>?, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        label = 1
                        // If runScoped completes without suspending, control falls through and
                        // returns Unit at once.
                        val r = CoroutineUtils.runScoped(SkinChangeContinuation(owner, state, null), this)
                        if (r === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        label = 1
                        // The LambdaDispatcher is built from state with 3 as its last argument; a
                        // suspended detect resumes here through label 1.
                        val r = Emitter.detect(owner, LambdaDispatcher(state, null, 3), this)
                        if (r === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        Preconditions.throwOnFailure(result)
                        label = 1
                        // All callbacks read the same state, and the two StateActions differ only
                        // in their index (0 and 1), so each is passed to a different DragDetector
                        // slot.
                        val startCallback = StateCallback(state, 0)
                        val firstAction = StateAction(state, 0)
                        val secondAction = StateAction(state, 1)
                        val handler = StateHandler(0, state)
                        val callbackAdapter = CallbackAdapter(0, startCallback)
                        val actionAdapter = ActionAdapter(0, firstAction)
                        val subscriber = Subscriber(1)
                        val ref = ValueRef()
                        // Completion, whether immediate or after resuming, returns Unit; a failure
                        // passed into the resume is rethrown by throwOnFailure in branch 1.
                        val r = Emitter.detect(
                            owner,
                            DragDetector(subscriber, ref, null, callbackAdapter, handler, secondAction, actionAdapter, null),
                            this
                        )
                        if (r === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        Preconditions.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
