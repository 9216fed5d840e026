package app.comments

import app.account.AccountRepository
import app.galnonia.handlers.ResultHandler
import app.repository.CommentRepository
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import kotlinx.coroutines.flow.update

/**
 * Loads one page of top-level comments for an item. It first puts a single Loading marker at the
 * end of level1Comments, then collects the repository's prepare flow into ResultHandler(6, …), and
 * then collects the fetch flow into Level1CommentsCallback for this page. Each collect suspends
 * until its flow ends, so the steps run strictly in order.
 */
suspend fun loadGalnoNiaComments(commentsViewModel: CommentsViewModel, galnoNiaItem: GalnoNiaItem, page: Int, pageSize: Int) {
	val currentState = commentsViewModel.state
	val mutableState = commentsViewModel.mutableState
	// This returns early when a Loading marker is present but not first. For example, [A, Loading]
	// stops here, while [Loading] and [A, B] go on. An empty list fails contains, so index 0 is
	// never read.
	if (currentState.value.level1Comments.contains(CommentsResult.Loading) && currentState.value.level1Comments[0] !is CommentsResult.Loading) {
		return
	}
	// Removing and re-adding leaves exactly one Loading, placed last. The list is built from
	// state.value instead of the lambda's state.
	mutableState.update { state ->
		(state as CommentsState).copy(
			level1Comments = currentState.value.level1Comments.toMutableList().apply { removeAll { it == CommentsResult.Loading } }
				.also { it.add(CommentsResult.Loading) })
	}
	CommentRepository.getInstance()
		.prepareLoading()
		.collect(ResultHandler(6, commentsViewModel))
	val currentTime = AccountRepository.getCurrentTimestamp()
	CommentRepository.getInstance()
		.fetchGalnoNiaComments(galnoNiaItem, page, pageSize, currentTime)
		.collect(
			Level1CommentsCallback(
				page,
				commentsViewModel
			)
		)
}
