// Gson DTO of the app server replies and requests: UploadAvatarResponse.
package com.belrotor.changli_planet_app.common.data.remote.dto;

/**
 * Fixes MyResponse's T to String, so data is deserialized as a plain string.
 */
public final class UploadAvatarResponse extends com.belrotor.changli_planet_app.core.network.MyResponse<String> {
}
