/*
 * Emits the app_name string, then this package's versionName, each through e1.z6_2.b with the
 * caller's composer, and returns Unit.
 */
package about;

import android.app.Activity;
import android.content.pm.PackageManager;

// The about screen: the app's name and its version name.
public final class AboutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Activity activity;

    public AboutContent(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.z6_2.b(activity.getString(com.example.changli_planet_app.R.string.app_name), null, composer, 0);
        try {
            // Flags 0 asks for the app's own package info; a NameNotFoundException skips the
            // version and leaves only the name.
            e1.z6_2.b(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName, null, composer, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
