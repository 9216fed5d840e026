/*
 * Invoking this suspend function sets categoryFlow in the add screen's ItemViewModel to the
 * category fixed at construction. The body never suspends, and the cast throws ClassCastException
 * if the activity holds another view model type.
 */
package ledger

import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity
import kotlinx.coroutines.CoroutineScope

/** The category picked on the add screen goes into its view model. */
class AddAccountTypeTask(private val activity: AddSomethingAccountActivity, private val category: String, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel.value as app.ledger.viewmodel.ItemViewModel).categoryFlow.value = category
    }
}
