package app.comments

import app.account.AccountRepository
import app.repository.CommentRepository
import app.comments.level1LikeCallback as Level1LikeCallback
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem

/**
 * Likes or unlikes a level-1 comment. It works out the flipped flag and count from the item's
 * current values, sends a toggle request with its final argument set to 1, and collects the
 * response into a callback that receives those precomputed values and isActivityPage. The item
 * passed in is never modified here.
 */
suspend fun toggleLevel1Like(
	level1CommentItem: Level1CommentItem,
	commentsViewModel: CommentsViewModel,
	isActivityPage: Boolean,
) {
	val currentIsLiked = level1CommentItem.isLiked
	val currentLikeCount = level1CommentItem.liked
	val newIsLiked = !currentIsLiked
	// For example, liked with 5 likes gives 4 likes and unliked, while not liked with 5 gives 6
	// and liked. No floor at 0 is applied.
	val newLikeCount = if (currentIsLiked) currentLikeCount.minus(1) else currentLikeCount.plus(1)
	// The timestamp is read when the request is built, and the collect suspends until the toggle
	// flow completes.
	CommentRepository.getInstance().toggleCommentLike(level1CommentItem.commentId, AccountRepository.getCurrentTimestamp(), 1).collect(
		Level1LikeCallback(
			commentsViewModel = commentsViewModel,
			isActivityPage = isActivityPage,
			level1CommentItem = level1CommentItem,
			newLikeCount = newLikeCount,
			newIsLiked = newIsLiked
		)
	)
}

/** Level1LikeCallback under the parameter names toggleLevel1Like passes them by (imported above under the class name). */
fun level1LikeCallback(
	commentsViewModel: CommentsViewModel, isActivityPage: Boolean, level1CommentItem: Level1CommentItem, newLikeCount: Int, newIsLiked: Boolean,
) = app.comments.Level1LikeCallback(commentsViewModel, isActivityPage, level1CommentItem, newLikeCount, newIsLiked)
