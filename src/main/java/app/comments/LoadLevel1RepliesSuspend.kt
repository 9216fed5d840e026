package app.comments

import app.account.AccountRepository
import app.repository.CommentRepository
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import kotlinx.coroutines.flow.update

/**
 * Loads one page of replies to a level-1 comment into level2Comments. It keeps a single Loading
 * marker at the end of that list, then collects the repository flow into Level2CommentsCallback,
 * which receives the page number.
 */
suspend fun loadLevel1Replies(commentsViewModel: CommentsViewModel, newsId: Int, parentComment: Level1CommentItem, page: Int, pageSize: Int) {
	// Any older Loading entry is dropped first, so repeated calls never stack markers: [R1,
	// Loading] becomes [R1, Loading] again.
	commentsViewModel.mutableState.update { state ->
		(state as CommentsState).copy(
			level2Comments = commentsViewModel.state.value.level2Comments.toMutableList().apply { removeAll { it == CommentsResult.Loading } }
				.also { it.add(CommentsResult.Loading) })
	}
	CommentRepository.getInstance()
		.fetchLevel1Replies(newsId, page, pageSize, parentComment.commentId, AccountRepository.getCurrentTimestamp())
		.collect(
			Level2CommentsCallback(page, commentsViewModel)
		)
}
