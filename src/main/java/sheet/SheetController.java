/*
 * Holds one dialog, fixed at construction, for callers to close.
 */
package sheet;

import android.app.Dialog;

/** Controls a sheet dialog shown over a screen; close dismisses it if it is up. */
public class SheetController {
    public final Dialog sheet;

    public SheetController(Dialog sheet) {
        this.sheet = sheet;
    }

    public void close() {
        // A repeated close finds it hidden and does nothing.
        if (sheet.isShowing()) {
            sheet.dismiss();
        }
    }
}
