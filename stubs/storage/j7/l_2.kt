// Stand-in for WorkManager's WorkConstraintsTrackerKt (obfuscated name): a = TAG and listen (a job on the dispatcher).
package j7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

object l_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker")

    /**
     * Never calls listener, which WorkManager notifies on each constraint change.
     */
    @JvmStatic
    fun a(tracker: k_2, spec: n7.e0_2, dispatcher: yh.t_2, listener: Any?): yh.u1_2 =
        yh.u1_2(CoroutineScope(dispatcher).launch { if (tracker.controllers.isNotEmpty()) awaitCancellation() })
}
