// Fresh-news (GalnoNia) model: GalnoNiaItem.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Unlike GalnoNia, every field is non-null, and images and tags are lists. liked is an Int kept
 * apart from the Boolean isLiked, and favoritesCount is likewise kept apart from isFavorited.
 */
data class GalnoNiaItem(
    val galnoNiaId: Int, val userId: Int, val authorName: String, val authorAvatar: String, val title: String,
    val content: String, val images: List<String>, val tags: List<String>, val liked: Int, val comments: Int,
    val createTime: String, val status: Int, val favoritesCount: Int, val location: String, val isLiked: Boolean,
    val isFavorited: Boolean
)
