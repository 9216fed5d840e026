// Back-press callback of the login screen: leaves login for the main screen, as a guest.
package app.callbacks;

import android.app.Activity;
import androidx.activity.OnBackPressedCallback;

public final class ResultObserver extends OnBackPressedCallback {
    final Activity activity;

    public ResultObserver(int kind, Activity activity) {
        // true registers the callback enabled, so it takes every back press while it is added.
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        // Opens the main screen first, then finishes this activity so it leaves the back stack.
        navigation.Route.toMain(activity);
        activity.finish();
    }
}
