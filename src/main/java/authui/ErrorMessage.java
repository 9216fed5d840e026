// Authentication MVI intent, event or state: ErrorMessage.
package authui;

/**
 * Immutable title and message pair, both set once by the constructor.
 */
public final class ErrorMessage {
    public final String title;
    public final String message;

    public ErrorMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
