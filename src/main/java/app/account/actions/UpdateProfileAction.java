// User store action or state: UpdateProfileAction.
package app.account.actions;

/**
 * Wraps the profile DTO to send; the reference is kept as passed, so later changes to that object
 * show through.
 */
public final class UpdateProfileAction implements UserAction {
    public final com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile request;

    public UpdateProfileAction(com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile request) {
        this.request = request;
    }
}
