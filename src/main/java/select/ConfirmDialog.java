// Two-button confirmation dialog: the confirm button runs the listener, the other just closes.
package select;
public class ConfirmDialog {
    /**
     * The dialog is built once in the constructor, so show() displays the same dialog each time.
     */
    final android.app.AlertDialog dialog;
    public ConfirmDialog(android.content.Context context, String title, String message, String confirm, String cancel, Runnable onConfirm) {
        dialog = new android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(confirm, (d, w) -> onConfirm.run()).setNegativeButton(cancel, (d, w) -> d.dismiss()).create();
    }
    public void show() { dialog.show(); }
}
