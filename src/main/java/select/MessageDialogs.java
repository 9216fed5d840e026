/*
 * Swaps the argument order so callers pass the title before the content, and discards the dialog
 * that is shown.
 */
package select;

import android.content.Context;

/** Entry for a message dialog given title first. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void show(Context context, String title, String content) {
        MessageDialog.show(context, content, title);
    }
}
