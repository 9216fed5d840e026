/*
 * Collects focusState from the ForgetPasswordActivity view model, fetched here through the
 * viewModel() call, into a UiStateCollector made with 16 and the activity.
 */
package app.auth.coroutines

import collectors.UiStateCollector
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import v2.L

private suspend fun forgetPasswordCoroutine(
  activity: ForgetPasswordActivity,
) {
  activity.apply {
    activity.L {
      viewModel().focusState.collect(UiStateCollector(16, activity))
    }
  }
}
