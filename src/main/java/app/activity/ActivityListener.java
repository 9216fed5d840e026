// User store action or state: ActivityListener.
package app.activity;

import android.content.Context;

/**
 * Final leaf over the account listener; the constructor forwards the context and adds nothing.
 */
public final class ActivityListener extends app.account.actions.ActivityListener {
    public ActivityListener(Context context) { super(context); }
}
