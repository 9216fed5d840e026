// Authentication MVI intent, event or state: FinishEvent.
package bus;

/**
 * Passes its tag to app.events.FinishEvent and adds nothing.
 */
public final class FinishEvent extends app.events.FinishEvent {
    public FinishEvent(String tag) { super(tag); }
}
