/*
 * Turns a fetched UserProfile into a UserProfileEntity and upserts it through the user DAO. The
 * constructor keeps only the profile, and invoke does the whole write in one blocking call, then
 * returns Unit without suspending.
 */
package dispatch;

import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import entity.UserProfileEntity;

// Coroutine body (on IO): keeps the fetched profile in the local user database (user_entity), stamped with the time it was cached.
public final class ProfileSyncBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UserProfile p;

    public ProfileSyncBlock(Object store, UserProfile profile, Object completion, int kind) {
        p = profile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The database is looked up from the application context on every call. Fields pass in the
        // entity constructor's order, and the current time in milliseconds becomes cachedAt, so
        // upserting again replaces the stamp with the newer time.
        UserDataBase.Companion.getDatabase(PlanetApplication.Companion.getContext()).userDao().upsert(new UserProfileEntity(p.getUserId(), p.getUsername(), p.getAccount(), p.getAvatarUrl(), p.getBio(), p.getDescription(), p.getUserLevel(), p.getGender(), p.getGrade(), p.getBirthDate(), p.getLocation(), p.getWebsite(), p.getCreateTime(), p.getUpdateTime(), p.isDeleted(), System.currentTimeMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
