/*
 * Acts as a state reducer that swaps placeholder ids for the id the server returned after a post.
 * kind 0 works on level1Comments and any other kind works on level2Comments. An entry matches when
 * its id is -1 and its content equals the posted text, so every placeholder with that same text
 * gets the id.
 */
package app.comments

import app.network.ApiSuccess
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult

// 为本地临时插入的评论（id 为 -1）回填服务端返回的 id
class ApplyCommentIdUpdate(
	val content: String,
	val response: ApiResponse<*>,
	val kind: Int
) : (CommentsState) -> CommentsState {

	override fun invoke(old: CommentsState): CommentsState = when (kind) {
		0 -> {
			val newList = old.level1Comments.map { res ->
				if (res is CommentsResult.Success.Level1CommentsSuccess && res.level1Comment.commentId == -1 && res.level1Comment.content == content) {
					// The response is read as ApiSuccess, and a null value falls back to -1, which
					// leaves the entry looking like a placeholder.
					res.copy(
						level1Comment = res.level1Comment.copy(
							commentId = (response as ApiSuccess<*>).value as Int? ?: -1
						)
					)
				} else {
					res
				}
			}
			// The post state becomes 2 even when no entry matched.
			old.copy(
				level1Comments = newList,
				level1PostState = 2,
			)
		}

		else -> {
			val newList = old.level2Comments.map { res ->
				if (res is CommentsResult.Success.Level2CommentsSuccess && res.level2Comment.commentId == -1 && res.level2Comment.content == content) {
					res.copy(
						level2Comment = res.level2Comment.copy(
							commentId = (response as ApiSuccess<*>).value as Int? ?: -1
						)
					)
				} else {
					res
				}
			}
			old.copy(
				level2Comments = newList,
				level2PostState = 2,
			)
		}
	}

}
