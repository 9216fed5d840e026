/*
 * Builds the course-list task: mode 0 wraps a CoursesFlowBlock and any other mode a
 * PendingCoursesFlowBlock, each over the CommentViewModel repository, chained through
 * FlowErrorHandler and TransformedFlow before j0_2.i produces the result.
 */
package app.mooc.task

import app.mooc.flow.TransformedFlow
import app.mooc.repository.CoursesFlowBlock
import app.mooc.repository.FlowErrorHandler
import app.mooc.repository.PendingCoursesFlowBlock
import bi.e0_2
import bi.j0_2
import bi.m

internal class LoadCoursesTask(private val mode: Int) {
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> {
            val repository = CommentViewModel.repository()
            j0_2.i(TransformedFlow(m(e0_2(CoursesFlowBlock(repository, null)), FlowErrorHandler(3, 3, null)), 3))
        }
        else -> {
            val repository = CommentViewModel.repository()
            j0_2.i(TransformedFlow(m(e0_2(PendingCoursesFlowBlock(repository, null)), FlowErrorHandler(3, 1, null)), 4))
        }
    }
}
