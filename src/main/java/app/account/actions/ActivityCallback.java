// User store action or state: ActivityCallback.
package app.account.actions;

import android.content.Context;

/**
 * Brings the base callback into the UserAction family; the constructor only forwards context.
 */
public class ActivityCallback extends useraction.ActivityCallback implements UserAction {
    public ActivityCallback(Context context) { super(context); }
}
