/*
 * Collects the view model's focusState within the activity's L block, passing values to a
 * UiStateCollector made with 15 and the activity.
 */
package app.auth.coroutines

import collectors.UiStateCollector
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import v2.L

private suspend fun bindEmailCoroutine(
  activity: BindEmailActivity,
) {
  activity.apply {
    activity.L {
      viewModel.focusState.collect(UiStateCollector(15, activity))
    }
  }
}
