// User store action or state: VersionCheckAction.
package app.account.actions;

import android.content.Context;

/**
 * The context goes to the base update action, while the version code, kept as a long, and the
 * version name stay in this action's fields.
 */
public class VersionCheckAction extends useraction.UpdateAction implements UserAction {
    public final long versionCode;
    public final String versionName;

    public VersionCheckAction(Context context, long versionCode, String versionName) {
        super(context);
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
