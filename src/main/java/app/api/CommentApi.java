/*
 * Declares the Retrofit endpoints for listing top-level comments and their replies, posting either
 * kind, liking a comment and refreshing like counts. Each method is a Kotlin suspend function as
 * seen from Java. It returns Object and takes, as its last parameter, the Continuation that
 * receives the parsed CommonResult.
 */
package app.api;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1Comments;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2Comments;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.LevelCommentRequest;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the comments / replies / likes endpoints.
 */
public interface CommentApi {

    /**
     * The fresh_news_id path segment is filled from galnoNiaId, and page, page_size and user_id go
     * into the query string.
     */
    @GET("comments/{fresh_news_id}/list")
    Object getComments(
            @Path("fresh_news_id") int galnoNiaId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("user_id") int userId,
            Continuation<? super CommonResult<Level1Comments>> $completion);

    /**
     * Uses the same path and paging parameters as getComments and adds comment_id to the query.
     */
    @GET("comments/{fresh_news_id}/replies")
    Object getReplies(
            @Path("fresh_news_id") int galnoNiaId,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            @Query("comment_id") int commentId,
            @Query("user_id") int userId,
            Continuation<? super CommonResult<Level2Comments>> $completion);

    @POST("comments/fresh_news/add")
    Object addGalnoNiaComment(
            @Body LevelCommentRequest body,
            Continuation<? super CommonResult<Integer>> $completion);

    /**
     * Posts to a different path from addGalnoNiaComment but sends the same LevelCommentRequest
     * body type and expects the same CommonResult<Integer>.
     */
    @POST("comments/replies/add")
    Object addReplyComment(
            @Body LevelCommentRequest body,
            Continuation<? super CommonResult<Integer>> $completion);

    @POST("comments/{comment_id}/likes/{user_id}/{is_Parent}")
    Object likeComment(
            @Path("comment_id") int commentId,
            @Path("user_id") int userId,
            @Path("is_Parent") int isParent,
            Continuation<? super CommonResult<Object>> $completion);

    /**
     * Takes no parameters, so this POST carries no body, path values or query.
     */
    @POST("refresh_like_count")
    Object refreshLikeCount(Continuation<? super CommonResult<Object>> $completion);
}
