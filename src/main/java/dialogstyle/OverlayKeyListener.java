// Key listener of the dim overlay: Back closes the dialog.
package dialogstyle;
public final class OverlayKeyListener implements android.view.View.OnKeyListener {
    final android.app.Dialog dialog;
    public OverlayKeyListener(android.app.Dialog dialog) { this.dialog = dialog; }
    public boolean onKey(android.view.View v, int keyCode, android.view.KeyEvent event) {
        // Acts only on the release of Back, so one press dismisses once. Every other key or action
        // returns false and passes on.
        if (keyCode != android.view.KeyEvent.KEYCODE_BACK || event.getAction() != android.view.KeyEvent.ACTION_UP) return false;
        dialog.dismiss();
        return true;
    }
}
