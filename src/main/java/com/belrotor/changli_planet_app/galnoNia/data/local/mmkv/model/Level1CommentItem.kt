// Fresh-news (GalnoNia) model: Level1CommentItem.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Carries its own isLiked flag, which Level1Comments keeps apart in isLikedList. Every field is
 * non-null.
 */
data class Level1CommentItem(
    val galnoNiaId: Int, val commentId: Int, val liked: Int, val userAvatar: String, val userName: String,
    val createTime: String, val commentIp: String, val content: String, val childCount: Int, val userId: Int,
    val isLiked: Boolean
)
