// Skin list item of the skin API: Skin.
package com.belrotor.changli_planet_app.skin.data.model

/**
 * One entry of a skin list, with its picture and download addresses.
 */
data class Skin(val id: Int, val name: String, val description: String, val imageUrl: String, val downloadUrl: String)
