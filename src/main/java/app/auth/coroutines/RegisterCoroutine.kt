/*
 * Collects the RegisterActivity view model's focusState inside its L block, passing values to a
 * UiStateCollector made with 19 and the activity.
 */
package app.auth.coroutines

import collectors.UiStateCollector
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity
import v2.L

private suspend fun registerCoroutine(
  activity: RegisterActivity,
) {
  activity.apply {
    activity.L {
      viewModel.focusState.collect(UiStateCollector(19, activity))
    }
  }
}
