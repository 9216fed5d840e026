// Gson DTO of the app server replies and requests: ScoreDetail.
package com.belrotor.changli_planet_app.feature.common.data.remote.dto

/**
 * All nine values are nullable Strings, so a reply missing any key still maps, with null there.
 */
data class ScoreDetail(
    val pscj: String?, val pscjBL: String?, val qmcj: String?, val qmcjBL: String?, val qzcj: String?, val qzcjBL: String?,
    val score: String?, val sjcj: String?, val sjcjBL: String?
)
