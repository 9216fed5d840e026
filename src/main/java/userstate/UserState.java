// User store action or state: UserState.
package userstate;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserStats;

public class UserState {
    /**
     * Profile, stats and avatarUrl all start non-null (fresh objects and an empty string), so
     * readers need no null check until a field is reassigned.
     */
    public UserProfile profile = new UserProfile();
    public UserStats stats = new UserStats();
    public String avatarUrl = "";
    public boolean pendingLocation;
}
