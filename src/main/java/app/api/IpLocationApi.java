/*
 * Declares one Retrofit suspend call, GET json/ with a lang query, whose response is parsed
 * straight into IpLocationResponse rather than a CommonResult wrapper.
 */
package app.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.IpLocationResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IpLocationApi {

    @GET("json/")
    Object getIpLocation(
            @Query("lang") String lang,
            Continuation<? super IpLocationResponse> $completion);
}
