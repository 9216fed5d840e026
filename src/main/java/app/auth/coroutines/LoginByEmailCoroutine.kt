/*
 * Collects focusState from the view model returned by viewModel() inside the activity's L block,
 * feeding a UiStateCollector built with 18.
 */
package app.auth.coroutines

import collectors.UiStateCollector
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity
import v2.L

private suspend fun loginByEmailCoroutine(
  activity: LoginByEmailActivity,
) {
  activity.apply {
    activity.L {
      viewModel().focusState.collect(UiStateCollector(18, activity))
    }
  }
}
