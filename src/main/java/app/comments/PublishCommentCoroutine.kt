/*
 * Sends a comment through CommentsLoader.publish.
 */
package app.comments

import kotlin.coroutines.Continuation

/** Publishes content on the post parentId, as a reply to comment level when level is not 0; the lists are the snapshot the guard saw. */
class PublishCommentCoroutine(
    private val viewModel: CommentViewModel, private val parentId: Int, private val content: String, private val level: Int,
    private val level1Results: List<*>, private val level2Results: List<*>, completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Argument order differs from the constructor: publish takes content first, then parentId,
     * then level.
     */
    override suspend fun invoke(scope: Any?) = loaderOf(viewModel).publish(content, parentId, level)
}
