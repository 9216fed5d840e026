// User store action or state: ActivityCallback.
package app.activity;

import android.content.Context;

/**
 * Final leaf over the account callback; the constructor forwards the context and adds nothing.
 */
public final class ActivityCallback extends app.account.actions.ActivityCallback {
    public ActivityCallback(Context context) { super(context); }
}
