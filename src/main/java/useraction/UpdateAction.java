// User store action or state: UpdateAction.
package useraction;

import android.content.Context;

public class UpdateAction implements UserAction {
    /**
     * UserRunnable reads this context for the update dialog and its toasts.
     */
    public final Context context;

    public UpdateAction(Context context) {
        this.context = context;
    }
}
