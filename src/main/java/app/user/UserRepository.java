// The signed-in user's profile, observable; setUser(null) signs out.
package app.user;
public final class UserRepository {
    /**
     * Starts null, meaning nobody is signed in. StateFlow skips a value equal to the current one,
     * so collectors see only real changes.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile> user = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public void setUser(com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile profile) { user.setValue(profile); }
}
