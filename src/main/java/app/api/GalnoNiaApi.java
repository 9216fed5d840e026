/*
 * Declares the Retrofit endpoints for the fresh_news resource: creating an entry with images and
 * fetching entries page by page. Both are suspend functions that return Object and take a
 * Continuation last.
 */
package app.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNia;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit service for uploading and listing fresh news.
 */
public interface GalnoNiaApi {

    /**
     * Sends a multipart request in which each element of images becomes its own part and
     * galnoNiaJson goes in a part named fresh_news. The created GalnoNia comes back inside
     * CommonResult.
     */
    @Multipart
    @POST("fresh_news")
    Object uploadGalnoNia(
            @Part List<MultipartBody.Part> images,
            @Part("fresh_news") RequestBody galnoNiaJson,
            Continuation<? super CommonResult<GalnoNia>> $completion);

    /** A page of the posts, newest first. */
    @GET("fresh_news/list")
    Object getGalnoNiaList(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            Continuation<? super CommonResult<List<GalnoNiaItem>>> $completion);
}
