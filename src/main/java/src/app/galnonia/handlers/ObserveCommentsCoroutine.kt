/*
 * Inside repeatOnStarted, wraps the view model's uiState with three StateFieldSelector views of
 * fields 0 to 2 in CombineFlow, passes that through j0_2.g, and collects the result with
 * ResultHandler 11 and a LambdaDispatcher bound to this activity.
 */
package app.galnonia.handlers

import app.coroutine.LambdaDispatcher
import app.state.CombineFlow
import bi.j0_2
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import v2.repeatOnStarted

suspend fun CommentsActivity.observeCommentsUntilDestroyed() {
    repeatOnStarted {
        val state = viewModel().uiState
        var combinedFlow = j0_2.g(
            (CombineFlow(
                state,
                StateFieldSelector(state, 0), StateFieldSelector(
                    state,
                    1
                ), StateFieldSelector(
                    state,
                    2
                )
            ))
        )
        combinedFlow.collect(ResultHandler(11, LambdaDispatcher(1, this@observeCommentsUntilDestroyed)))
    }
}
