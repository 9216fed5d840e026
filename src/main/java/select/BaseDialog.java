/*
 * Hands CommonDialog a null action, which the click handler skips, so the button only dismisses
 * the dialog.
 */
package select;

import android.content.Context;

/** A titled message with one confirm button that closes it. */
public class BaseDialog extends CommonDialog {
    public BaseDialog(Context context, String content, String title) {
        super(context, content, title, null);
    }
}
