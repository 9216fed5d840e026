// Authentication MVI intent, event or state: FinishEvent.
package app.events;

/**
 * Immutable event that carries one tag string, fixed at construction and read through the public
 * field.
 */
public class FinishEvent {
    public final String tag;

    public FinishEvent(String tag) {
        this.tag = tag;
    }
}
