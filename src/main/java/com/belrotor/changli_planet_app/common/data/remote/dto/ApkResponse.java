// Gson DTO of the app server replies and requests: ApkResponse.
package com.belrotor.changli_planet_app.common.data.remote.dto;

/**
 * Fixes MyResponse's T to ApkInfo, so Gson can resolve data's type from the generic superclass.
 */
public final class ApkResponse extends com.belrotor.changli_planet_app.core.network.MyResponse<ApkInfo> {
}
