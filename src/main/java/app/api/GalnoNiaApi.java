package app.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNia;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit service for uploading fresh news.
 */
public interface GalnoNiaApi {

    @Multipart
    @POST("fresh_news")
    Object uploadGalnoNia(
            @Part List<MultipartBody.Part> images,
            @Part("fresh_news") RequestBody galnoNiaJson,
            Continuation<? super CommonResult<GalnoNia>> $completion);
}
