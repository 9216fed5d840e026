// Fresh-news (GalnoNia) model: CommentsResult.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Loading, Empty, Error and noMore are singletons that carry no data. Only the two Success cases
 * carry a comment, of level 1 or level 2, so a when over this sealed type can be exhaustive.
 */
sealed class CommentsResult {
    object Loading : CommentsResult()
    object Empty : CommentsResult()
    object Error : CommentsResult()
    object noMore : CommentsResult()
    sealed class Success : CommentsResult() {
        data class Level1CommentsSuccess(val level1Comment: Level1CommentItem) : Success()
        data class Level2CommentsSuccess(val level2Comment: Level2CommentItem) : Success()
    }
}
