/*
 * Declares one Retrofit suspend call that puts userId as the path segment before /profile and
 * returns the UserProfile inside CommonResult.
 */
package app.api;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit service for user profiles.
 */
public interface UserProfileApi {

    @GET("{user_id}/profile")
    Object getUserProfile(
            @Path("user_id") int userId,
            Continuation<? super CommonResult<UserProfile>> $completion);
}
