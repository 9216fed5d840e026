// Fresh-news (GalnoNia) model: Level2CommentItem.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Like Level1CommentItem but tied to its parent through parentCommentId and without a child count.
 * Every field is non-null.
 */
data class Level2CommentItem(
    val parentCommentId: Int, val galnoNiaId: Int, val liked: Int, val userAvatar: String, val userName: String,
    val createTime: String, val commentIp: String, val content: String, val userId: Int, val commentId: Int,
    val isLiked: Boolean
)
