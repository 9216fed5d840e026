/*
 * Opens or closes a ListPopupWindow drop-down, depending on whether it is already showing when the
 * toggle is called.
 */
package app.ui.dispatch;

import android.widget.ListPopupWindow;

/** An input with a drop-down list of choices that its toggle opens and closes. */
public class InputController {
    public final ListPopupWindow dropdown;

    public InputController(ListPopupWindow dropdown) {
        this.dropdown = dropdown;
    }

    /**
     * Two calls in a row always return the popup to where it started.
     */
    public void toggleDropdown() {
        if (dropdown.isShowing()) {
            dropdown.dismiss();
        } else {
            dropdown.show();
        }
    }
}
