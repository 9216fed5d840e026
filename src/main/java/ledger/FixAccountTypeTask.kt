/*
 * Invoking this suspend function sets categoryFlow in the fix screen's view model, fetched through
 * FixSomethingAccountActivity.getViewModel, to the category fixed at construction; the body has no
 * suspension point.
 */
package ledger

import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity
import kotlinx.coroutines.CoroutineScope

/** The category picked on the fix screen goes into its view model. */
class FixAccountTypeTask(private val activity: FixSomethingAccountActivity, private val category: String, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FixSomethingAccountActivity.getViewModel(activity).categoryFlow.value = category
    }
}
