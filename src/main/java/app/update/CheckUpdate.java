// User store action or state: CheckUpdate.
package app.update;

import android.content.Context;

/**
 * Adds nothing to VersionCheckAction; all three arguments go straight to its constructor.
 */
public final class CheckUpdate extends app.account.actions.VersionCheckAction {
    public CheckUpdate(Context context, long versionCode, String versionName) { super(context, versionCode, versionName); }
}
