// Confirmation dialog of the web pages (same as ConfirmDialog).
package select;
public final class AlertDialogBuilder extends ConfirmDialog {
    /**
     * Forwards all six arguments unchanged, so onConfirm must be non-null here too, because
     * ConfirmDialog runs it without a check.
     */
    public AlertDialogBuilder(android.content.Context context, String title, String message, String confirm, String cancel, Runnable onConfirm) { super(context, title, message, confirm, cancel, onConfirm); }
}
