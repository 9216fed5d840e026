package navigation;

import android.content.Context;
import android.content.Intent;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.core.MainActivity;

/** Screen routes used after the auth flows; the caller's screen closes itself on its FinishEvent. */
public final class Route {
    private Route() {
    }

    public static void toMain(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    public static void toLogin(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }
}
