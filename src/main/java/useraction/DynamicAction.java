// User store action or state: DynamicAction.
package useraction;

import android.content.Context;

public final class DynamicAction implements UserAction {
    public final Context context;

    public DynamicAction(Context context) {
        // Stored as given; nothing else travels with the action.
        this.context = context;
    }
}
