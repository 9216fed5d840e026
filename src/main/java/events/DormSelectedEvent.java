// Authentication MVI intent, event or state: DormSelectedEvent.
package events;

public final class DormSelectedEvent {
    /**
     * A single string, not a DormSelection; it holds whatever the sender posts.
     */
    public final String selected;

    public DormSelectedEvent(String selected) {
        this.selected = selected;
    }
}
