// Gson DTO of the app server replies and requests: UserStatsResponse.
package com.belrotor.changli_planet_app.common.data.remote.dto;

/**
 * Fixes MyResponse's T to UserStats, so data is deserialized as stats.
 */
public final class UserStatsResponse extends com.belrotor.changli_planet_app.core.network.MyResponse<UserStats> {
}
