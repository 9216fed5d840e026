// Stand-in for AndroidX AppCompat's SupportActionModeWrapper.CallbackWrapper (renamed).
package wrapper;

import java.util.ArrayList;
import mode.ActionModeWrapper;
import mode.SupportActionMode;

public final class CallbackWrapper {
    public final android.view.ActionMode.Callback callback;
    public final android.content.Context context;
    public final collection.MenuMap menus = new collection.MenuMap();
    private final ArrayList<ActionModeWrapper> modes = new ArrayList<>();

    public CallbackWrapper(android.content.Context context, android.view.ActionMode.Callback callback) { this.context = context; this.callback = callback; }

    public ActionModeWrapper getActionModeWrapper(SupportActionMode mode) {
        for (ActionModeWrapper w : modes) if (w.mode == mode) return w;
        ActionModeWrapper w = new ActionModeWrapper(mode);
        modes.add(w);
        return w;
    }
}
