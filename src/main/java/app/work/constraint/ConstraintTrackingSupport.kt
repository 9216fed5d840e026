/*
 * Runs constraint tracking: it observes the given state, chains a SuspendTask over it, wraps the
 * result in a ConstraintFlow, and returns the code of the ConstraintResult that j0_2.i yields.
 */
package app.work.constraint

import app.tasks.SuspendTask
import app.logging.LogTags
import app.tasks.ClearTask
import app.tasks.ConstraintFlow
import app.tasks.ConstraintResult
import app.work.constraint.ConstraintsState
import bi.j0_2
import bi.m

internal object ConstraintTrackingSupport {
    val TAG: String = LogTags.tagWithPrefix("ConstraintTrkngWrkr")

    suspend fun runConstraintTracking(
        task: ClearTask,
        state: ConstraintsState,
    ): Int = (j0_2.i(
        ConstraintFlow(1, m(task.observe(state), SuspendTask(state, null, 3))),
    ) as ConstraintResult).code

}
