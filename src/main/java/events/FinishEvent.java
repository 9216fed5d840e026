// Authentication MVI intent, event or state: FinishEvent.
package events;

public final class FinishEvent extends app.events.FinishEvent {
    public final String action;

    public FinishEvent(String action) {
        super(action);
        // action is kept here and also passed to the superclass, so both hold the same string.
        this.action = action;
    }
}
