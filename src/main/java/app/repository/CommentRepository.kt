/*
 * Wraps each CommentApi suspend call in a cold flow built by call, which turns a thrown exception
 * or a code other than "200" into ApiError and anything else into ApiSuccess. The single instance
 * comes from getInstance, which is built lazily on a Retrofit service whose converters read and
 * write JSON with one shared Gson. Because the flows are cold, nothing reaches the network until a
 * flow is collected, and each collection sends the request again.
 */
package app.repository

import app.api.CommentApi
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.LevelCommentRequest
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Comments of fresh news through CommentApi; each call is a flow of one ApiSuccess (code "200") or ApiError. */
class CommentRepository private constructor(private val api: CommentApi) {

    fun prepareLoading(): Flow<ApiResponse<*>> = call { api.refreshLikeCount() }

    fun fetchGalnoNiaComments(galnoNia: GalnoNiaItem, page: Int, pageSize: Int, userId: Int): Flow<ApiResponse<*>> =
        call { api.getComments(galnoNia.galnoNiaId, page, pageSize, userId) }

    fun fetchLevel1Replies(galnoNiaId: Int, page: Int, pageSize: Int, commentId: Int, userId: Int): Flow<ApiResponse<*>> =
        call { api.getReplies(galnoNiaId, page, pageSize, commentId, userId) }

    fun toggleCommentLike(commentId: Int, userId: Int, isParent: Int): Flow<ApiResponse<*>> =
        call { api.likeComment(commentId, userId, isParent) }

    /** Level 0 adds a comment to the post, any other level a reply; success carries the new comment id. */
    fun publishComment(request: LevelCommentRequest, level: Int): Flow<ApiResponse<*>> =
        call(true) { if (level == 0) api.addGalnoNiaComment(request) else api.addReplyComment(request) }

    /**
     * publishComment sets idResult, so its success is an app.network.ApiSuccess, a different type
     * from the result.ApiSuccess that the other calls emit.
     */
    private fun call(idResult: Boolean = false, request: suspend () -> CommonResult<*>?): Flow<ApiResponse<*>> = flow {
        val reply = try {
            request()
        } catch (e: Exception) {
            emit(result.ApiError(e.message ?: e.toString()))
            // Returning here leaves the error as the flow's only value, so each collection emits
            // exactly once.
            return@flow
        }
        emit(
            when {
                // A null reply also lands here, with an empty message; otherwise the server's msg
                // is passed on.
                reply?.code != "200" -> result.ApiError(reply?.msg ?: "")
                // reply cannot be null here, because a null reply has already failed the code
                // check above.
                idResult -> app.network.ApiSuccess(reply!!.data)
                else -> result.ApiSuccess(reply!!.data)
            }
        )
    }

    companion object {
        const val BASE_URL = "https://api.example/"
        private val gson = Gson()

        /** Retrofit with a Gson body converter, shared by the app's fresh-news services. */
        @JvmStatic
        @JvmOverloads
        fun <T> service(type: Class<T>, baseUrl: String = BASE_URL): T =
            Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(object : Converter.Factory() {
                // use closes the response body after Gson reads it, even when parsing throws.
                override fun responseBodyConverter(t: Type, a: Array<out Annotation>, r: Retrofit) =
                    Converter<ResponseBody, Any?> { body -> body.use { gson.fromJson(it.charStream(), t) } }

                // Every request body is serialized with its declared parameter type and sent as
                // application/json.
                override fun requestBodyConverter(t: Type, p: Array<out Annotation>, m: Array<out Annotation>, r: Retrofit) =
                    Converter<Any?, RequestBody> { gson.toJson(it, t).toRequestBody("application/json".toMediaType()) }
            }).build().create(type)

        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls to getInstance share
         * one Retrofit service.
         */
        private val shared by lazy { CommentRepository(service(CommentApi::class.java)) }

        @JvmStatic
        fun getInstance(): CommentRepository = shared
    }
}
