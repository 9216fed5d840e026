// User store action or state: ActivityCallback.
package useraction;

import android.content.Context;

public class ActivityCallback implements UserAction {
    /**
     * The only data the action carries, fixed at construction.
     */
    public final Context context;

    public ActivityCallback(Context context) {
        this.context = context;
    }
}
