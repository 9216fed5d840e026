// Screen routes of the login and campus-account flows.
package navigation;

import android.app.Activity;
import android.content.Intent;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity;

public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    // From the email login, to the account login; from a campus query without a bound student account, to the screen that binds it.
    public static void navigate(Activity activity) {
        // Only the caller's type decides: every activity other than LoginByEmailActivity, not just
        // campus query screens, goes to BindingUserActivity, which is named by a class-name
        // string.
        if (activity instanceof LoginByEmailActivity) openLogin(activity);
        else activity.startActivity(new Intent().setClassName(activity, "com.belrotor.changli_planet_app.settings.ui.BindingUserActivity"));
    }

    public static void openLogin(Activity activity) {
        // Neither route finishes the calling activity or sets intent flags, so the caller stays on
        // the back stack.
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
