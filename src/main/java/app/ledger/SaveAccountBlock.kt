/*
 * Wraps the add screen's save as a suspend function of a CoroutineScope. Invoking it builds a
 * SuspendTask for the activity with case 1 and calls that task's invokeSuspend with Unit directly.
 * The save therefore runs inside whichever coroutine, and on whichever dispatcher, calls invoke,
 * rather than in a coroutine of its own.
 */
package app.ledger

import app.tasks.SuspendTask
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity
import kotlinx.coroutines.CoroutineScope

/** The add screen's save (on IO): SuspendTask case 1 stores the item and the day's summary. */
class SaveAccountBlock(private val activity: AddSomethingAccountActivity, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTask(activity, null, 1).invokeSuspend(Unit)
    }
}
