// Fresh-news (GalnoNia) model: GalnoNia.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Every field except the two ids may be null, and images is a single string, whereas GalnoNiaItem
 * keeps images as a list.
 */
data class GalnoNia(
    val freshNewsId: Int, val userId: Int, val title: String?, val content: String?, val images: String?,
    val location: String?, val createTime: String?
)
