/*
 * Both routes build an explicit intent from a fully qualified class name through setClassName, so
 * no compile-time reference to either activity is needed. The intents carry no flags or extras,
 * and the private constructor leaves only the static methods.
 */
package navigation;

import android.content.Context;
import android.content.Intent;

/** Screen routes used after the auth flows; the caller's screen closes itself on its FinishEvent. */
public final class Route {
    private static final String MAIN = "com.belrotor.changli_planet_app.core.MainActivity";
    private static final String LOGIN = "com.belrotor.changli_planet_app.auth.ui.LoginActivity";

    private Route() {
    }

    public static void toMain(Context context) {
        context.startActivity(new Intent().setClassName(context, MAIN));
    }

    public static void toLogin(Context context) {
        context.startActivity(new Intent().setClassName(context, LOGIN));
    }
}
