/*
 * Hands a level-1 comment and its liked flag to CommentsLoader.likeLevel1, on a loader built fresh
 * for each run.
 */
package app.comments

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import kotlin.coroutines.Continuation

/** Likes or unlikes a level-1 comment; liked also updates its copy in the replies list. */
class ToggleLevel1LikeCoroutine(
    private val comment: Level1CommentItem, private val viewModel: CommentViewModel, private val liked: Boolean, completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loaderOf(viewModel).likeLevel1(comment, liked)
}
