// Show listener that first lets the dialog add its overlay, then calls the caller's listener.
package dialogstyle;
import android.content.DialogInterface;
public final class ShowListenerWrapper implements DialogInterface.OnShowListener {
    final DialogInterface.OnShowListener own, listener;
    public ShowListenerWrapper(DialogInterface.OnShowListener own, DialogInterface.OnShowListener listener) { this.own = own; this.listener = listener; }
    /**
     * own runs before listener, so the overlay exists when the caller's code runs. An exception in
     * own stops listener.
     */
    public void onShow(DialogInterface d) { own.onShow(d); listener.onShow(d); }
}
