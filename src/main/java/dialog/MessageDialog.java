// Plain message dialog: a title and a message, closed by tapping outside or Back.
package dialog;
public final class MessageDialog {
    final android.app.AlertDialog dialog;
    /**
     * message comes before title in the arguments. The dialog is built once here, so show may be
     * called again after it closes.
     */
    public MessageDialog(android.content.Context context, String message, String title) { dialog = new android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(true).create(); }
    public void show() { dialog.show(); }
}
