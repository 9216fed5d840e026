// Fresh-news (GalnoNia) model: Level2Comments.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Either list may be null when the reply leaves it out. Each Level2Comment names its parent
 * comment, and liked state comes separately as strings.
 */
data class Level2Comments(val commentsList: List<Level2Comment>?, val isLikedList: List<String>?) {
    data class Level2Comment(
        val parentCommentId: Int, val galnoNiaId: Int, val commentId: Int, val likedCount: Int, val userAvatar: String,
        val userName: String, val createTime: String, val commentIp: String, val content: String, val userId: Int
    )
}
