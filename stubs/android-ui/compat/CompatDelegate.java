// Stand-in for AndroidX AppCompat's AppCompatDelegateImpl (renamed): the action mode state it keeps.
package compat;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

public class CompatDelegate {
    public Object actionMode;
    public PopupWindow actionModePopup;
    public View actionModeView;
    public viewcompat.ViewAnimator fadeAnimation;
    public Runnable showActionModePopup;
    public View subDecor;
    public Window window;

    /**
     * Hides the action mode view at once, where AppCompat fades it out first.
     */
    public void onActionModeDestroyed() {
        if (actionModePopup != null) actionModePopup.dismiss();
        if (actionModeView != null) actionModeView.setVisibility(View.GONE);
    }
}
