// Stand-in for Compose UI's FocusRequester helpers (renamed spelling): request moves focus to the target.
package app.runtime;

public final class FocusRequests {
    public static boolean request(Object target) {
        if (!(target instanceof FocusTarget)) return false;
        ((FocusTarget) target).state = FocusStatus.Active;
        return true;
    }
}
