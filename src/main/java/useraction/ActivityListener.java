// User store action or state: ActivityListener.
package useraction;

import android.content.Context;

public class ActivityListener implements UserAction {
    /**
     * Fixed at construction; the action carries nothing else.
     */
    public final Context context;

    public ActivityListener(Context context) {
        this.context = context;
    }
}
