// User store action or state: ActivityListener.
package app.account.actions;

import android.content.Context;

/**
 * Makes the base listener a UserAction too; the constructor forwards just the context.
 */
public class ActivityListener extends useraction.ActivityListener implements UserAction {
    public ActivityListener(Context context) { super(context); }
}
