// Checks a remote action of a text classification.
package remoteactions;
public final class ActionUtils {
    /**
     * Throws NullPointerException when the action's intent is null; otherwise it does nothing.
     */
    public static void inspect(android.app.RemoteAction action) { java.util.Objects.requireNonNull(action.getActionIntent()); }
}
