/*
 * Loads a batch of courses concurrently. invoke picks one of two loaders by mode, and each loader
 * starts one async job per course in the caller's scope, then awaits all of them so results keep
 * the input order.
 */
package app.mooc.task

import app.mooc.course.loadMooc
import app.mooc.pending.loadPending
import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class CourseBatchLoader<T>(
    private val courses: ArrayList<T>,
    private val termCode: String,
    private val yearCode: String,
    private val mode: Int,
) {
    /**
     * Mode 0 treats every element as a PendingAssignmentCourse and any other mode treats it as a
     * MoocCourse, so a mismatched element type fails at the cast.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> = when (mode) {
        0 -> invokePending(scope)
        else -> invokeMooc(scope)
    }

    /**
     * An empty list returns an empty list, and if any job fails, awaitAll rethrows that failure.
     */
    suspend fun invokePending(scope: CoroutineScope): List<Any?> =
        courses.map { course ->
            scope.async(block = loadPending(course as PendingAssignmentCourse, termCode, yearCode, null, 4))
        }.awaitAll()

    suspend fun invokeMooc(scope: CoroutineScope): List<Any?> =
        courses.map { course ->
            scope.async(block = loadMooc(course as MoocCourse, termCode, yearCode, null, 11))
        }.awaitAll()
}
