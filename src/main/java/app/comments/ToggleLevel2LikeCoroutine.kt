/*
 * Passes a reply to CommentsLoader.likeLevel2; unlike the level-1 toggle, only the comment is
 * passed, with no liked flag.
 */
package app.comments

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem
import kotlin.coroutines.Continuation

/** Likes or unlikes a reply. */
class ToggleLevel2LikeCoroutine(
    private val comment: Level2CommentItem, private val viewModel: CommentViewModel, completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loaderOf(viewModel).likeLevel2(comment)
}
