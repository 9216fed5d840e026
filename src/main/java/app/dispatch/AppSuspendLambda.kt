/*
 * Runs many unrelated suspend bodies through one SuspendLambda subclass: kind picks the body, and
 * label records where that body stopped so the next invokeSuspend continues after the call that
 * suspended. invoke calls create to copy kind and the captured values into a fresh instance bound
 * to the caller's continuation, then drives that instance's first step. While a body is suspended,
 * it keeps its locals in the mutable slots input and first, and it clears them once they are no
 * longer read. Several bodies pair a lock, a counter or a shared slot with a release that also
 * runs in their catch blocks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch

import app.dispatch.r_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.o0_2
import androidx.lifecycle.q0_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.coroutine.g3_2
import app.coroutine.l1_2
import bi.j0_2
import bi.m0_2
import bi.s0_2
import bi.v0_2
import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import app.skin.ui2.j7_2
import f0.j1_2
import app.editor.input.k0_2
import app.editor.input.x0_2
import app.work.c0_2
import app.work.d0_2
import app.util.ApiResult
import app.util.ApiSuccess
import h1.m1_2
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import n7.e0_2
import app.mooc.task.MoocRepository
import app.mooc.task.PendingCourseItem
import td.ElectricityRepository
import w2.b1
import w2.l3_2
import x.d1_2
import x.h0_2
import x.i0_2
import x.r0_2
import x.w1_2
import yh.b0_2

/**
 * Thrown by every body when it is resumed at a label its own branch does not handle, that is, a
 * label the state machine never set.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda shared by several call sites: [kind] selects the body that runs,
 * [label] is the resume point of that body, and [input], [first], [second], [third]
 * hold its captured values and the locals kept across suspension.
 */
class AppSuspendLambda private constructor(
    @JvmField val kind: Int,
    @JvmField var input: Any?,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The resume point within the body chosen by kind. It starts at 0, and each body assigns the
     * next value just before a call that may return COROUTINE_SUSPENDED. A later resume with that
     * value then jumps past the call and reads the call's outcome from result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a kind 2 instance with owner in first, state in second and block in third; create
     * later sets input to the scope passed to invoke.
     */
    constructor(
        owner: androidx.lifecycle.r_2,
        state: androidx.lifecycle.q_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(2, null, owner, state, block, completion)

    /**
     * Builds a kind 1 instance with the mutex in second and block in third. input and first start
     * empty because the body uses them to hold the lock and block while it waits to acquire.
     */
    constructor(
        mutex: gi.c_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(1, null, null, mutex, block, completion)

    /**
     * Builds a kind 15 instance with state in second and scope in third; create supplies the
     * coroutine scope through input, and the frame loop uses first for its frame holder.
     */
    constructor(
        state: m1_2,
        scope: i0_2,
        completion: Continuation<Any?>?,
    ) : this(15, null, null, state, scope, completion)

    /**
     * General form that leaves input null; for kinds 0, 3, 6, 7, 11 and 16, create fills input
     * afterwards from the argument passed to invoke.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, null, first, second, third, completion)

    /**
     * General form with input fixed at construction. create uses it for kinds 4, 5, 8, 9, 10, 13
     * and 14, which keep their own input and ignore invoke's argument.
     */
    constructor(
        input: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, input, first, second, third, completion)

    /**
     * Builds a kind 12 instance: the factory that makes a session value, the AtomicReference
     * shared by concurrent calls, and the block to run with that value.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        current: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(12, null, factory, current, block, completion)

    /**
     * Builds kind 17, which no numbered branch matches, so both create and invokeSuspend handle it
     * in their final else branches.
     */
    constructor(
        owner: z0.r_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(17, null, null, owner, block, completion)

    /**
     * Each call gets a new instance from create, so the captured values stay intact on this object
     * and invoke can run again. p1 becomes the argument and p2 the completion that receives the
     * final result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as AppSuspendLambda
        return when (kind) {
            // These bodies never complete normally.
            7, 15, 16 -> {
                // Any value these bodies return from a step is already COROUTINE_SUSPENDED, or the
                // step throws, so the constant is returned directly.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies kind and the captured slots into a new instance tied to completion. The kinds that
     * read invoke's argument, such as a scope, collector or command, get it in input. Kinds 4, 5,
     * 8, 9, 10, 13 and 14 carry over the input they already hold. Kind 1 and the final else branch
     * use neither.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (kind) {
            0, 3, 6, 7, 11, 16 ->
                AppSuspendLambda(first, second, third, continuation, kind).also { it.input = value }
            // Kind 1 stores the lock and block in second and third, and the body overwrites input
            // and first itself, so only those two slots are copied.
            1 -> AppSuspendLambda(second as gi.c_2, third as Function2<Any?, Any?, Any?>, continuation)
            2 -> AppSuspendLambda(
                first as androidx.lifecycle.r_2,
                second as androidx.lifecycle.q_2,
                third as Function2<Any?, Any?, Any?>,
                continuation,
            ).also { it.input = value }
            4, 5, 8, 9, 10, 13, 14 -> AppSuspendLambda(input, first, second, third, continuation, kind)
            12 -> AppSuspendLambda(
                first as Function1<Any?, Any?>,
                second as AtomicReference<Any?>,
                third as Function2<Any?, Any?, Any?>,
                continuation,
            ).also { it.input = value }
            15 -> AppSuspendLambda(second as m1_2, third as i0_2, continuation).also { it.input = value }
            else -> AppSuspendLambda(second as z0.r_2, third as Function2<Any?, Any?, Any?>, continuation)
        }
        // The returned instance starts with label 0, so the first invokeSuspend enters each body
        // at its start.
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Moves a seekable transition toward targetState. If its current state differs, it
            // waits on pending work; otherwise it animates the fraction h toward 1 or 0, depending
            // on whether transition.d already matches targetState.
            0 -> {
                val transition = third as w1_2
                val targetState = second as z5.c_2
                val seekable = first as d1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as yh.y_2
                        val currentState = seekable.c
                        val fraction = seekable.h
                        // When the current state is not yet the target and e holds a value, an
                        // x.x0_2 job is handed to r0_2.a with seekable.k, and the body waits for
                        // it. When e is null, the body finishes at once with label 1 set.
                        if (currentState.value != targetState) {
                            label = 1
                            val running = seekable.e
                            if (running != null &&
                                r0_2.a(seekable.k, x.x0_2(running, seekable, targetState, null), this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // The value of l is divided by 1,000,000, turning a nanosecond count
                            // into milliseconds; for example, 400000000 becomes 400.
                            val durationMillis = (transition.l.value as Number).toLong() / 1000000
                            // The remaining time is scaled by how far the fraction still has to
                            // go. With duration 400 and fraction 0.25, heading to 1 takes (1 -
                            // 0.25) * 400 = 300 ms, and heading to 0 takes 0.25 * 400 = 100 ms.
                            val (targetFraction, remainingMillis) = if (transition.d.value == targetState) {
                                Pair(1.0f, ((1.0f - fraction.x()) * durationMillis).toInt())
                            } else {
                                Pair(0.0f, (fraction.x() * durationMillis).toInt())
                            }
                            val start = fraction.x()
                            val spec = x.u_2.p(remainingMillis, 6, null)
                            // Callback run by the animation with the scope, the target fraction,
                            // the seekable and the target state.
                            val onFrame = r_2(scope, targetFraction, seekable, targetState)
                            label = 2
                            if (x.u_2.d(start, targetFraction, spec, onFrame, this, 4) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Both resume points only surface a failure from the awaited call; otherwise
                    // the body is done.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Acquires the lock in second, runs the block in third inside an o0_2 scope through
            // b0_2.i, and calls b(null) on the lock on every exit after acquisition, whether
            // normal or by exception.
            1 -> {
                val mutex: gi.a_2
                val block: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lock = second as gi.c_2
                        val action = third
                        // The lock and action are saved in input and first before the acquire
                        // call, so that a resume at label 1 can restore them.
                        input = lock
                        first = action
                        label = 1
                        if (lock.i(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        mutex = lock
                        block = action
                    }
                    1 -> {
                        block = first
                        mutex = input as gi.a_2
                        result.getOrThrow()
                    }
                    // The block was suspended and has now finished. The lock is released before
                    // the block's failure is rethrown, and also when the block succeeds.
                    2 -> {
                        mutex = input as gi.a_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                        mutex.b(null)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                try {
                    val scopeBlock = o0_2(block, null, 0)
                    // From here only the lock is needed to release, so first is cleared and input
                    // keeps the lock for label 2.
                    input = mutex
                    first = null
                    label = 2
                    if (b0_2.i(scopeBlock, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return Unit
            }
            // Builds a q0_2 from the owner, state, scope and block, runs it through b0_2.F with
            // di.r_2.a.G as context, and finishes when that call returns.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as yh.y_2
                        val dispatcher = di.r_2.a.G
                        val block = q0_2(
                            first as androidx.lifecycle.r_2,
                            second as androidx.lifecycle.q_2,
                            scope,
                            third as Function2<Any?, Any?, Any?>,
                            null,
                        )
                        label = 1
                        if (b0_2.F(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Handles one command from the kind 4 command flow, selected by ordinal. Ordinal 0
            // collects upstream into state, ordinal 1 does nothing, and ordinal 2 writes the
            // initial value in third back into state.
            3 -> {
                val state = second as v0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when ((input as bi.l0_2).ordinal) {
                            0 -> {
                                val upstream = first as bi.i_2
                                label = 1
                                if (upstream.b(state, ch.d_2.w(this)) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            1 -> {}
                            2 -> {
                                val initialValue: Any? = third
                                // j0_2.a serves as a marker for "no initial value", and resetting
                                // to it is refused with an exception.
                                if (initialValue === j0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.j(initialValue)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Shares upstream into state, and started selects the strategy. With m0_2.b it
            // collects at once. With m0_2.c it first waits until the subscription count passes the
            // bi.y_2 predicate and then collects. Any other value is turned into commands that a
            // kind 3 collector carries out.
            4 -> {
                val upstream = first as bi.i_2
                val started = input as s0_2
                val state = second as v0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (started === m0_2.b) {
                            label = 1
                            if (upstream.b(state, ch.d_2.w(this)) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== m0_2.c) {
                            // The command flow is driven by state's subscription count: started
                            // maps counts to commands through bi.q0_2, bi.m filters them with a
                            // bi.r0_2 predicate, and the result passes through j0_2.g twice.
                            val subscriptionCount = state.h()
                            val command = bi.q0_2(started, null)
                            val commands = ci.k_2(command, subscriptionCount, EmptyCoroutineContext, -2, ai.a_2.SUSPEND)
                            val predicate = bi.r0_2(2, 0, null)
                            val commandFlow = j0_2.g(j0_2.g(bi.m(commands, predicate, 2)))
                            // The collector has no completion of its own. j0_2.f calls it once per
                            // command, and its create puts each command into input, which kind 3
                            // then reads as bi.l0_2.
                            val collector = AppSuspendLambda(upstream, state, third, null, 3)
                            label = 4
                            if (j0_2.f(commandFlow, collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        val subscriptionCount = state.h()
                        val predicate = bi.y_2(2, 0, null)
                        label = 2
                        if (j0_2.j(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 mark the end of a collection, so they only surface a
                    // failure and finish.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Reached only after the label 2 wait on the subscription count; collection starts
                // then, and finishing it ends the body.
                label = 3
                if (upstream.b(state, ch.d_2.w(this)) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Converts the Rect in second into s3.t_2 bounds and runs c3.d_2.a with the session in
            // first. The s3.t_2 it yields, converted by c2.v0_2.y, goes to the Consumer in third.
            5 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val rect = second as Rect
                        val bounds = s3.t_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = c3.d_2.a(input as c3.d_2, first as ScrollCaptureSession, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                (third as Consumer<Any?>).accept(c2.v0_2.y(captured as s3.t_2))
                return Unit
            }
            // Runs the block in third in a context built from the scope's interceptor, then
            // resumes the separate continuation in second with the block's result instead of
            // returning that result.
            6 -> {
                val continuation: Continuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The !! makes the body throw NullPointerException if the scope's context
                        // has no ContinuationInterceptor.
                        val interceptor = (input as yh.y_2).w()[ContinuationInterceptor]!!
                        val database = first as f6.z_2
                        val transactionElement = k0_2(interceptor)
                        val base: CoroutineContext = v2.r_2.J(interceptor as ch.a_2, transactionElement)
                        val threadLocal = database.h
                        // The base context holds the interceptor plus a k0_2 element, and a di.y_2
                        // element built from the base context and the database's field h is added
                        // to it.
                        val transactionContext = base + di.y_2(base, threadLocal)
                        continuation = second as Continuation<Any?>
                        // input changes from scope to continuation here, so that a resume at label
                        // 1 can still deliver the value to it.
                        input = continuation
                        label = 1
                        value = b0_2.F(transactionContext, third as o0_2, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        continuation = input as Continuation<Any?>
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                continuation.resume(value)
                return Unit
            }
            // Registers interest in the tables in tableIds and, if needed, brings the tracker up
            // to date. It then waits in invalidations.c with a ci.j_2 observer that sends notices
            // to the collector for the names in third.
            7 -> {
                val tableIds = second as IntArray
                val tracker = first as x0_2
                val collector: bi.j_2
                var syncContext: CoroutineContext? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = input as bi.j_2
                        val observed = tracker.h
                        val lock = observed.a
                        lock.lock()
                        val needsSync: Boolean
                        try {
                            var added = false
                            for (tableId in tableIds) {
                                // Each table has a use counter in observed.b. A counter moving
                                // from 0 marks d, and so does a first user. For tableIds [2, 5]
                                // with b[2]=0 and b[5]=3, b[2] becomes 1 and added is set, while
                                // b[5] becomes 4.
                                if (observed.b[tableId]++ == 0L) {
                                    observed.d = true
                                    added = true
                                }
                            }
                            // A refresh runs when a table gained its first user or when flag d or
                            // f is already set; otherwise the body goes straight to observing.
                            needsSync = added || observed.d || observed.f
                        } finally {
                            lock.unlock()
                        }
                        if (needsSync) {
                            input = collector
                            label = 1
                            val context = g8.a_2.C(tracker.a, this)
                            if (context === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            syncContext = context as CoroutineContext
                        }
                    }
                    1 -> {
                        collector = input as bi.j_2
                        syncContext = result.getOrThrow() as CoroutineContext
                    }
                    2 -> {
                        collector = input as bi.j_2
                        result.getOrThrow()
                    }
                    3 -> {
                        // A resume at label 3 never returns a value. The counters taken at the
                        // start are given back through releaseTables before the failure is
                        // rethrown.
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            releaseTables(tracker, tableIds)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // g8.a_2.C yields the context the refresh l1_2 runs in, and the body waits for it
                // before it starts observing.
                if (syncContext != null) {
                    val refresh = l1_2(tracker, null, 9)
                    input = collector
                    label = 2
                    if (b0_2.F(syncContext, refresh, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    val ref = nh.c0_2()
                    val invalidations = tracker.i
                    val observer = ci.j_2(ref, collector, third as Array<String>, tableIds)
                    // The collector is now owned by the observer, so input is cleared and the step
                    // reports suspension whatever the start call returned.
                    input = null
                    label = 3
                    (suspend { invalidations.c(observer) }).startCoroutineUninterceptedOrReturn(this)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    releaseTables(tracker, tableIds)
                    throw e
                }
            }
            // Waits for a worker's foreground info and throws if there is none. Otherwise it
            // submits a c6.h_2 notification update for the worker's id to the updater's executor
            // and returns the awaited result of that future.
            8 -> {
                val workerClassName = (first as e0_2).c
                val worker = input as c0_2
                val info: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val infoFuture = worker.a()
                        label = 1
                        info = g7.d1_2.a(infoFuture, worker, this)
                        if (info === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> info = result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // A null result means the worker provided no foreground info, which the body turns
                // into an IllegalStateException naming the class from e0_2.c.
                val foregroundInfo = info as f7.r_2?
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                }
                d0_2.e().a(o7.m.a, "Updating notification for $workerClassName")
                val updater = second as o7.n_2
                val appContext = third as Context
                val workerId: UUID = worker.b.a
                val executor = updater.a.C as f6.l0_2
                val task = c6.h_2(updater, workerId, foregroundInfo, appContext, 4)
                // The c6.h_2 task runs on executor updater.a.C through f7.w_2. The future is
                // wrapped by w3.g_2.a and awaited by s3.h_2.q, and its value is returned as the
                // body's result at label 2.
                val future = w3.g_2.a(f7.w_2(executor, task, 0))
                label = 2
                return s3.h_2.q(future, this)
            }
            // Obtains a count from q7.f_2.a using the constraints in input and the spec in first,
            // stores it in the AtomicInteger, and then calls cancel(true) on the object in third.
            9 -> {
                val count: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        count = q7.f_2.a(input as j7.k_2, first as e0_2, this)
                        if (count === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> count = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                (second as AtomicInteger).set((count as Number).toInt())
                (third as of.a_2).cancel(true)
                return Unit
            }
            // Hands the delegate's startWork future to s3.h_2.q. When the body resumes at label 1,
            // that future's value becomes the body's own result.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val worker = input as ConstraintTrackingWorker
                        val delegate = first as c0_2
                        val constraints = second as j7.k_2
                        val workSpec = third as e0_2
                        label = 1
                        // The delegate's own work runs, and its result is awaited.
                        return s3.h_2.q(delegate.startWork(), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Requests a course's data with the account and credential through MoocRepository,
            // using a j7_2 fetch. A PendingCourseItem is returned only when the response is an
            // ApiSuccess whose list data yields pending assignments; in every other case the
            // result is null.
            11 -> {
                val course = first as MoocCourse
                val outcome: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val account = second as String
                        val credential = third as String
                        // A thrown request failure becomes Result.failure, and getOrNull below
                        // turns it into a null response, so a failed fetch yields null instead of
                        // an exception.
                        outcome = try {
                            val fetch = j7_2(course, null, 1)
                            input = null
                            label = 1
                            val response = MoocRepository.INSTANCE.request(account, credential, fetch, this)
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(response as ApiResult)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> outcome = try {
                        Result.success(result.getOrThrow() as ApiResult)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val response = outcome.getOrNull() as ApiResult?
                val success = response as? ApiSuccess
                val assignments = success?.data as List<*>?
                val pending: Collection<*>? = if (assignments != null) {
                    MoocRepository.pendingAssignments(assignments)
                } else {
                    null
                }
                return if ((pending ?: emptyList<Any?>()).isNotEmpty()) {
                    PendingCourseItem(
                        PendingAssignmentCourse(course.id, course.name),
                        ApiSuccess(emptyList<Any?>()),
                        response,
                    )
                } else {
                    null
                }
            }
            // Runs the block in third with a new session. The session is published in the shared
            // AtomicReference, any earlier session is waited on first, and the slot is cleared
            // afterwards only if it still holds this session.
            12 -> {
                val current = second as AtomicReference<Any?>
                val session: v1.y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = input as yh.y_2
                        // The session combines b0_2.p applied to the scope's context with the
                        // factory's value for the scope, and it replaces whatever session the slot
                        // held.
                        session = v1.y_2(b0_2.p(scope.w()), (first as Function1<Any?, Any?>).invoke(scope))
                        val previous = current.getAndSet(session) as v1.y_2?
                        if (previous != null) {
                            val job = previous.a
                            input = session
                            label = 1
                            job.i(null)
                            if (job.e0(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        session = input as v1.y_2
                        result.getOrThrow()
                    }
                    // The block finished after suspending. Its value is returned and its failure
                    // rethrown, and in both cases releaseSession runs first.
                    2 -> {
                        session = input as v1.y_2
                        val value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            releaseSession(current, session)
                            throw e
                        }
                        releaseSession(current, session)
                        return value
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val value = try {
                    val block = third as Function2<Any?, Any?, Any?>
                    val sessionValue = session.b
                    input = session
                    label = 2
                    val blockResult = block.invoke(sessionValue, this)
                    if (blockResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    blockResult
                } catch (e: Throwable) {
                    releaseSession(current, session)
                    throw e
                }
                releaseSession(current, session)
                return value
            }
            // Queries ElectricityRepository with the three strings in input, first and second, and
            // posts a message to the j1_2 in third.
            13 -> {
                val messages = third as j1_2
                val level: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        level = (suspend { ElectricityRepository.INSTANCE.queryElectricity(
                            input as String,
                            first as String,
                            second as String,
                        ) }).startCoroutineUninterceptedOrReturn(this)
                        if (level === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> level = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // A null reading posts a fixed error text. Otherwise the value is appended to a
                // fixed label, for example 12.5 appended as "12.5".
                val electricity = level as Double?
                if (electricity == null) {
                    messages.k("\u7f51\u7edc\u9519\u8bef\uff0c\u65e0\u6cd5\u83b7\u53d6\u5f53\u524d\u7535\u91cf\u55b5~")
                } else {
                    messages.k("\u5f53\u524d\u7535\u91cf:" + electricity)
                }
                return Unit
            }
            // Animates the animatable in first toward the target in input, using the spec held by
            // the state in second, and then calls the optional callback held by the state in third
            // with animatable.d().
            14 -> {
                val animatable = first as x.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the target equals the current value in e, the body returns at once,
                        // and the callback below is not called.
                        if (input == animatable.e.value) {
                            return Unit
                        }
                        val spec = (second as m1_2).value as x.j_2
                        label = 1
                        if (x.c_2.c(animatable, input, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val onFinished = (third as m1_2).value as Function1<Any?, Any?>?
                onFinished?.invoke(animatable.d())
                return Unit
            }
            // Loops over frames without end: it waits for one frame callback through
            // h1.v_2.o(context).f0, and whenever the frame holder's B is 0 it waits for a signal
            // flow before the next frame.
            15 -> {
                val scope: yh.y_2
                val frameRef: nh.z_2
                // false when resuming right after a frame callback
                var runFrame = true
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = input as yh.y_2
                        frameRef = nh.z_2()
                        // B starts at 1.0, so the first pass goes from the frame straight to the
                        // next frame without waiting on the signal.
                        frameRef.B = 1.0f
                    }
                    1 -> {
                        frameRef = first as nh.z_2
                        scope = input as yh.y_2
                        result.getOrThrow()
                        runFrame = false
                    }
                    2 -> {
                        frameRef = first as nh.z_2
                        scope = input as yh.y_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                while (true) {
                    if (runFrame) {
                        val onFrame = b0.j1_2(second as m1_2, third as i0_2, frameRef, scope)
                        input = scope
                        first = frameRef
                        label = 1
                        // A context that has an element under l3_2.v makes the body throw
                        // ClassCastException before the frame request.
                        if (context[l3_2.v] != null) {
                            throw ClassCastException()
                        }
                        if (h1.v_2.o(context).f0(onFrame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    runFrame = true
                    if (frameRef.B == 0.0f) {
                        // When B is 0, the body waits until the flow built from l6.e_2 with the
                        // scope yields a value that the h0_2 predicate accepts, and then the loop
                        // requests a frame again.
                        val signal = h1.v_2.z(l6.e_2(21, scope))
                        input = scope
                        first = frameRef
                        label = 2
                        if (j0_2.j(signal, h0_2(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Runs a g3_2 block built from the four captured values through b0_2.i. If that call
            // ever returns, the body throws KotlinNothingValueException, so it never completes
            // with a value.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = g3_2(
                            input as b1,
                            first as Function1<Any?, Any?>,
                            second as x0.b_2,
                            third as x0.r_2,
                            null,
                        )
                        label = 1
                        if (b0_2.i(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                throw KotlinNothingValueException()
            }
            else -> {
                // Under the owner's mutex e, it picks or creates a TextClassifier, releases the
                // lock, and then returns the result of b0_2.G with 200L and a jc.d_2 task that
                // takes the classifier and the block in third.
                val lock: gi.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val owner: z0.r_2
                        if (label == 0) {
                            result.getOrThrow()
                            owner = second as z0.r_2
                            val mutex = owner.e
                            lock = mutex
                            input = lock
                            first = owner
                            label = 1
                            if (mutex.i(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            owner = first as z0.r_2
                            lock = input as gi.a_2
                            result.getOrThrow()
                        }
                        // A cached classifier f is reused only if it exists and is not destroyed.
                        // Otherwise b0_2.G gets 300L and an f1.v_2 block, and its result, which
                        // may be null, is used. Any exception here unlocks before it propagates.
                        classifier = try {
                            val cached = owner.f
                            if (cached != null && !cached.isDestroyed) {
                                cached
                            } else {
                                val createClassifier = f1.v_2(owner, null, 9)
                                input = lock
                                first = null
                                label = 2
                                val created = b0_2.G(300L, createClassifier, this)
                                if (created === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            lock.b(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = input as gi.a_2
                        classifier = try {
                            result.getOrThrow() as TextClassifier?
                        } catch (e: Throwable) {
                            lock.b(null)
                            throw e
                        }
                    }
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The lock is released before the 200L task starts, so that task runs without
                // holding the mutex.
                lock.b(null)
                val task = jc.d_2(classifier, third as Function2<Any?, Any?, Any?>, null)
                input = null
                first = null
                label = 3
                return b0_2.G(200L, task, this)
            }
        }
    }

    /**
     * Undoes the counting done by kind 7 under the same lock. A counter dropping from 1 to 0 marks
     * d; for example, b[2]=1 becomes 0 and sets d, while b[5]=4 only becomes 3.
     */
    private fun releaseTables(tracker: x0_2, tableIds: IntArray) {
        val observed = tracker.h
        val lock = observed.a
        lock.lock()
        try {
            for (tableId in tableIds) {
                if (observed.b[tableId]-- == 1L) {
                    observed.d = true
                }
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Clears the slot only while it still holds this session. If another session has already
     * replaced it, the loop ends and leaves that newer session in place.
     */
    private fun releaseSession(current: AtomicReference<Any?>, session: Any?) {
        while (!current.compareAndSet(session, null) && current.get() === session) {
        }
    }
}
