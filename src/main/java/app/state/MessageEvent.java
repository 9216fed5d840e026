// Campus query MVI event or state: MessageEvent.
package app.state;

/**
 * One immutable message string for the campus query screen.
 */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
