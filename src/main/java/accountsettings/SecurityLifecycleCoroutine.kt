/*
 * Runs as a suspend block over a CoroutineScope: variant 0 collects the activity view model's
 * events with a ResultHandler, and any other variant uses repeatOnStarted to run a fresh variant-0
 * instance each time it triggers.
 */
package accountsettings

import androidx.lifecycle.Lifecycle
import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity
import app.galnonia.handlers.ResultHandler
import kotlinx.coroutines.CoroutineScope
import lifecycle.repeatOnStarted
import kotlin.coroutines.Continuation

class SecurityLifecycleCoroutine(private val activity: AccountSecurityActivity, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only activity and variant are kept.
     */
    constructor(activity: AccountSecurityActivity, c: Continuation<*>?, variant: Int) : this(activity, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                val event = AccountSecurityActivity.FLAG
                activity.getViewModel().events.collect(ResultHandler( 12, activity))
            }
            else -> {
                val state = Lifecycle.State.DESTROYED
                activity.repeatOnStarted {
                    SecurityLifecycleCoroutine(activity, 0).run()
                }
            }
        }
    }
}
