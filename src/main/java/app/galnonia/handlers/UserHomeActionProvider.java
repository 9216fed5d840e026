/*
 * Lazily supplies one of three actions built by the user home activity, picked by the stored
 * index. Each invoke calls the matching factory again rather than caching the result.
 */
package app.galnonia.handlers;

import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;

import kotlin.jvm.functions.Function0;

public final class UserHomeActionProvider implements Function0 {
    public final UserHomeActivity activity;
    public final int index;

    public UserHomeActionProvider(UserHomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return activity.createFirstAction();
            case 1:
                return activity.createSecondAction();
            // Any index other than 0 or 1 yields the third action.
            default:
                return activity.createThirdAction();
        }
    }
}
