/*
 * Builds the suspendable work for one pending-assignment course: depending on mode, it wraps
 * either an assignments flow block or a details flow block for the course id, chains it with a
 * FlowErrorHandler and a TransformedFlow, and returns what j0_2.i yields.
 */
package app.mooc.task

import app.mooc.flow.TransformedFlow
import app.mooc.repository.CourseAssignmentsFlowBlock
import app.mooc.repository.CourseDetailsFlowBlock
import app.mooc.repository.FlowErrorHandler
import bi.e0_2
import bi.j0_2
import bi.m
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse

internal class CourseAssignmentTask(
    private val course: PendingAssignmentCourse,
    private val mode: Int,
) {
    /**
     * Mode 0 picks the assignments block, and any other value picks the details block, each with
     * its own handler and transform arguments.
     */
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> {
            val repository = CommentViewModel.repository()
            val id = course.id
            j0_2.i(TransformedFlow(m(e0_2(CourseAssignmentsFlowBlock(repository, id, null)), FlowErrorHandler(3, 0, null)), 5))
        }
        else -> {
            val repository = CommentViewModel.repository()
            val id = course.id
            j0_2.i(TransformedFlow(m(e0_2(CourseDetailsFlowBlock(repository, id, null)), FlowErrorHandler(3, 2, null)), 6))
        }
    }
}
