// Gson DTO of the app server replies and requests: UserProfileResponse.
package com.belrotor.changli_planet_app.common.data.remote.dto;

/**
 * Fixes MyResponse's T to UserProfile, so Gson deserializes data as a profile.
 */
public final class UserProfileResponse extends com.belrotor.changli_planet_app.core.network.MyResponse<UserProfile> {
}
