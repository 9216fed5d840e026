// Callback a menu reports its chosen entry to.
package lambdas;
public final class ComposeCallback {
    public final listeners.ActionListener listener;
    public ComposeCallback(listeners.ActionListener listener) { this.listener = listener; }
    /**
     * Passes entry to listener.onAction, which runs it if callable and then onActionClick.
     */
    public void onSelected(Object entry) { listener.onAction(entry); }
}
