// Fresh-news (GalnoNia) model: Level1Comments.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Either list may be null when the reply leaves it out. Liked state comes as strings in
 * isLikedList, separate from the comments themselves.
 */
data class Level1Comments(val commentsList: List<Level1Comment>?, val isLikedList: List<String>?) {
    data class Level1Comment(
        val galnoNiaId: Int, val commentId: Int, val likedCount: Int, val userAvatar: String, val userName: String,
        val createTime: String, val commentIp: String, val content: String, val childCount: Int, val userId: Int
    )
}
