/*
 * loaderOf wires a CommentsLoader to a CommentViewModel: its tag, a reader that casts _state's
 * value to CommentsState, a writer that wraps a CommentsState transform in updateState, and
 * showMessage for messages. Each coroutine here builds a fresh loader per run and delegates to it.
 */
package app.comments

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import kotlin.coroutines.Continuation

/** The comment requests over the state of the MVI view model of the comments screen. */
internal fun loaderOf(viewModel: CommentViewModel) = CommentsLoader(viewModel.tag, { viewModel._state.value as CommentsState },
    { f -> viewModel.updateState(object : functions.Function1 { override fun invoke(p: Any?): Any? = f(p as CommentsState) }) }
) { CommentViewModel.showMessage(viewModel, it) }

/** Loads one page of level-1 comments of a post. */
class LoadCommentsCoroutine(
    private val viewModel: CommentViewModel, private val galnoNia: GalnoNiaItem, private val page: Int, private val pageSize: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loaderOf(viewModel).loadComments(galnoNia, page, pageSize)
}
