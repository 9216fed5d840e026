package app.comments

import app.account.AccountRepository
import app.repository.CommentRepository
import app.comments.level2LikeCallback as Level2LikeCallback
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem

/**
 * Likes or unlikes a level-2 comment the same way as toggleLevel1Like, but with no page flag and
 * with the toggle request's final argument set to 0. The new flag and count come only from the
 * item's current values, and the callback receives them together with the item.
 */
suspend fun toggleLevel2Like(
	level2CommentItem: Level2CommentItem, commentsViewModel: CommentsViewModel
) {
	val currentIsLiked = level2CommentItem.isLiked
	val currentLikeCount = level2CommentItem.liked
	val newIsLiked = !currentIsLiked
	// If the item is already liked, 3 likes becomes 2 and unliked; otherwise 3 becomes 4 and
	// liked.
	val newLikeCount = if (currentIsLiked) currentLikeCount.minus(1) else currentLikeCount.plus(1)
	// Level2LikeCallback here is the forwarding function imported under that name, so the named
	// arguments must match its parameters.
	CommentRepository.getInstance().toggleCommentLike(level2CommentItem.commentId, AccountRepository.getCurrentTimestamp(), 0).collect(
			Level2LikeCallback(
			commentsViewModel = commentsViewModel,
			level2CommentItem = level2CommentItem,
			newLikeCount = newLikeCount,
			newIsLiked = newIsLiked
		)
	)
}

/** Level2LikeCallback under the parameter names toggleLevel2Like passes them by (imported above under the class name). */
fun level2LikeCallback(
	commentsViewModel: CommentsViewModel, level2CommentItem: Level2CommentItem, newLikeCount: Int, newIsLiked: Boolean,
) = app.comments.Level2LikeCallback(commentsViewModel, level2CommentItem, newLikeCount, newIsLiked)
