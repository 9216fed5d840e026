/*
 * Collects the LoginActivity view model's focusState within its L block, passing values to a
 * UiStateCollector made with 17.
 */
package app.auth.coroutines

import collectors.UiStateCollector
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import v2.L

private suspend fun loginCoroutine(
  activity: LoginActivity,
) {
  activity.apply {
    activity.L {
      viewModel.focusState.collect(UiStateCollector(17, activity))
    }
  }
}
