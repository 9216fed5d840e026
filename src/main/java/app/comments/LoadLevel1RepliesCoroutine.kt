/*
 * Fetches one page of replies to a level-1 comment through a loader from loaderOf.
 */
package app.comments

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import kotlin.coroutines.Continuation

/** Loads one page of the replies of a level-1 comment of the post galnoNiaId. */
class LoadLevel1RepliesCoroutine(
    private val viewModel: CommentViewModel, private val galnoNiaId: Int, private val comment: Level1CommentItem,
    private val page: Int, private val pageSize: Int, completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The copy carries the galnoNiaId passed here, so the loader uses it instead of the item's
     * own.
     */
    override suspend fun invoke(scope: Any?) = loaderOf(viewModel).loadReplies(comment.copy(galnoNiaId = galnoNiaId), page, pageSize)
}
