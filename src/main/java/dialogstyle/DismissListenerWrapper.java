// Dismiss listener that first lets the dialog clean up (its overlay), then calls the caller's listener.
package dialogstyle;
import android.content.DialogInterface;
public final class DismissListenerWrapper implements DialogInterface.OnDismissListener {
    final DialogInterface.OnDismissListener own, listener;
    public DismissListenerWrapper(DialogInterface.OnDismissListener own, DialogInterface.OnDismissListener listener) { this.own = own; this.listener = listener; }
    /**
     * own runs first, so the dialog's clean-up is done before the caller's code runs. If own
     * throws, listener is not called.
     */
    public void onDismiss(DialogInterface d) { own.onDismiss(d); listener.onDismiss(d); }
}
