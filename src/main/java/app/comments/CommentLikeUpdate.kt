package app.comments

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem

/**
 * Acts as a reducer that writes the given like count and liked flag onto the entry whose commentId
 * matches the passed comment; the values are stored as given and not computed here. kind picks the
 * list and entry type: 0 means level-1 entries in level1Comments, 1 means level-1 entries found in
 * level2Comments, and any other value means level-2 entries in level2Comments. comment is cast to
 * the item type that kind implies, so a mismatched pair throws ClassCastException.
 */
class CommentLikeUpdate(
	val likeCount: Int,
	val kind: Int,
	val comment: Any,
	val liked: Boolean,
) : (CommentsState) -> CommentsState {

	override fun invoke(old: CommentsState): CommentsState = when (kind) {
		0 -> {
			val l1 = comment as Level1CommentItem
			val newList = old.level1Comments.map { res ->
				if (res is CommentsResult.Success.Level1CommentsSuccess && res.level1Comment.commentId == l1.commentId) {
					res.copy(
						level1Comment = res.level1Comment.copy(
							liked = likeCount,
							isLiked = liked
						)
					)
				} else {
					res
				}
			}
			old.copy(
				level1Comments = newList,
			)
		}

		// Matches level-1 entries but searches level2Comments, so this only has an effect when
		// that list holds Level1CommentsSuccess entries.
		1 -> {
			val l1 = comment as Level1CommentItem
			val newList = old.level2Comments.map { res ->
				if (res is CommentsResult.Success.Level1CommentsSuccess && res.level1Comment.commentId == l1.commentId) {
					res.copy(
						level1Comment = res.level1Comment.copy(
							liked = likeCount,
							isLiked = liked
						)
					)
				} else {
					res
				}
			}
			old.copy(
				level2Comments = newList,
			)
		}

		else -> {
			val l2 = comment as Level2CommentItem
			val newList = old.level2Comments.map { res ->
				if (res is CommentsResult.Success.Level2CommentsSuccess && res.level2Comment.commentId == l2.commentId) {
					res.copy(
						level2Comment = res.level2Comment.copy(
							liked = likeCount,
							isLiked = liked
						)
					)
				} else {
					res
				}
			}
			// Entries that are not of the expected success type, and entries with other ids, are
			// kept as they are.
			old.copy(
				level2Comments = newList,
			)
		}
	}

}
