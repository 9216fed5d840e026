// A failed grade fetch: loading stops and the error's message is shown.
package app.grades

import app.state.MessageEvent
import app.state.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run when a grade fetch fails. It replaces the state with a copy of the current
 * UiState that has loading turned off, then sends the error's message as a MessageEvent. When that
 * message is null, nothing is sent.
 */
class GradeErrorBlock(private val viewModel: GradeViewModel, private val error: Exception, cont: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = UiState.withLoading(viewModel.state.value as UiState, false)
        error.message?.let { viewModel.messages.send(MessageEvent(it)) }
    }
}
