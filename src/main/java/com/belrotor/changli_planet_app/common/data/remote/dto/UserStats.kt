// Gson DTO of the app server replies and requests: UserStats.
package com.belrotor.changli_planet_app.common.data.remote.dto

/**
 * Every value has a default, so Gson or callers can leave any of them out.
 */
data class UserStats(
    val studentId: String = "", val postCount: Int = 0, val commentCount: Int = 0, val likedCount: Int = 0,
    val followersCount: Int = 0, val followingCount: Int = 0
)
