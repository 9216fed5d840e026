// User store action or state: LocationAction.
package app.account.actions;

/**
 * Carries only the location text, kept exactly as passed, with no validation.
 */
public final class LocationAction implements UserAction {
    public final String location;

    public LocationAction(String location) {
        this.location = location;
    }
}
