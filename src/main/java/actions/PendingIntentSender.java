// Sends the pending intent of a remote action.
package actions;
public final class PendingIntentSender {
    public static void send(android.app.PendingIntent intent) {
        // A cancelled intent is swallowed, so the caller cannot tell whether it was sent.
        try { intent.send(); } catch (android.app.PendingIntent.CanceledException e) { }
    }
}
