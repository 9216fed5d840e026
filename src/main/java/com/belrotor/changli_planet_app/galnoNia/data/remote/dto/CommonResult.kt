// Gson DTO of the app server replies and requests: CommonResult.
package com.belrotor.changli_planet_app.galnoNia.data.remote.dto

/**
 * All three fields may be null. Callers here treat only code "200" as success.
 */
data class CommonResult<T>(val code: String?, val msg: String?, val data: T?)
