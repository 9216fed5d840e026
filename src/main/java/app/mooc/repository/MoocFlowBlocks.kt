// Bodies of the MOOC flows (flow { } blocks over the MOOC repository, each emitting one ApiSuccess) and their catch handler, which emits an ApiError instead.
@file:Suppress("UNCHECKED_CAST")
package app.mooc.repository

import app.mooc.task.MoocRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import mooc.MoocHolder

/** Emits to COLLECTOR what LOAD returns, read on the IO dispatcher. */
private fun emitLoaded(collector: Any?, continuation: Any?, load: () -> Any?): Any? {
    // Runs load on the IO dispatcher, then wraps the result in ApiSuccess and emits it in the
    // collector's own context; an exception from load leaves the block, where a catch such as
    // FlowErrorHandler can turn it into an ApiError.
    val body: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(app.util.ApiSuccess(withContext(Dispatchers.IO) { load() })) }
    // Starts the body on the given continuation without dispatching: it returns
    // COROUTINE_SUSPENDED if the body suspends, and otherwise returns at once, with that
    // continuation resumed when the body ends.
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The student's courses. */
class CoursesFlowBlock(private val repository: MoocHolder, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Each collection starts a fresh site read, and nothing is cached between collectors.
     */
    override fun invoke(collector: Any?, continuation: Any?): Any? = emitLoaded(collector, continuation) { MoocRepository.INSTANCE.courses() }
}

/** The courses with work still to hand in. */
class PendingCoursesFlowBlock(private val repository: MoocHolder, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Like the block above, every collection makes its own request for the pending courses.
     */
    override fun invoke(collector: Any?, continuation: Any?): Any? = emitLoaded(collector, continuation) { MoocRepository.INSTANCE.pendingCourses() }
}

/** The homework of course ID. */
class CourseAssignmentsFlowBlock(private val repository: MoocHolder, private val id: String, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * id is fixed at construction, so every collection fetches the homework of that same course.
     */
    override fun invoke(collector: Any?, continuation: Any?): Any? = emitLoaded(collector, continuation) { MoocRepository.INSTANCE.assignments(id) }
}

/** The tests of course ID. */
class CourseDetailsFlowBlock(private val repository: MoocHolder, private val id: String, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Every collection reads the tests of the captured id again.
     */
    override fun invoke(collector: Any?, continuation: Any?): Any? = emitLoaded(collector, continuation) { MoocRepository.INSTANCE.tests(id) }
}

/**
 * The catch { } of a MOOC flow: emits an ApiError with the failure's message, or the one of CODE
 * (0 homework, 1 pending courses, 2 tests, 3 courses) when it has none.
 */
class FlowErrorHandler(arity: Int, private val code: Int, continuation: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs once for the failure that the catch receives; error must be a Throwable and collector a
     * FlowCollector, or the casts throw.
     */
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        // e.g. code 2 falls back to the tests message, and any code outside 0 to 2, such as 3,
        // gets the courses message.
        val fallback = when (code) {
            0 -> "获取作业失败"
            1 -> "获取待办课程失败"
            2 -> "获取测验失败"
            else -> "获取课程失败"
        }
        // A blank message such as two spaces counts as none, so the fallback is used.
        val message = (error as Throwable).message?.takeIf { it.isNotBlank() } ?: fallback
        val body: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(result.ApiError(message)) }
        // Started the same way as emitLoaded: returns COROUTINE_SUSPENDED or finishes at once.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
