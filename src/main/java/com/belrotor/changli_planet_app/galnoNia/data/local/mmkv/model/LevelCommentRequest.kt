// Fresh-news (GalnoNia) model: LevelCommentRequest.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * Leaving out parentCommentId sends 0, e.g. LevelCommentRequest(1, "hi", 2).
 */
data class LevelCommentRequest(val galnoNiaId: Int, val content: String, val userId: Int, val parentCommentId: Int = 0)
