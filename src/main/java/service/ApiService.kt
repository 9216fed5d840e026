// Retrofit service interface of the app: ApiService.
package service

import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult
import com.belrotor.changli_planet_app.skin.data.model.Skin
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Declares no state of its own; Retrofit builds the calling object from these annotated suspending
 * functions.
 */
interface ApiService {
    /**
     * Pages are requested by number and size, and the reply arrives already parsed into the common
     * result wrapper holding the skins.
     */
    @GET("skins")
    suspend fun getSkinList(@Query("page") page: Int, @Query("size") size: Int): CommonResult<List<Skin>>

    @Streaming
    @GET("skins/download")
    suspend fun downloadSkin(@Query("name") name: String, @Query("id") id: Int): Response<ResponseBody>
}
