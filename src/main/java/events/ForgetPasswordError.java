// Authentication MVI intent, event or state: ForgetPasswordError.
package events;

public final class ForgetPasswordError implements ForgetPasswordEvent {
    /**
     * Stored as given; ForgetPasswordSuccess carries none, so only errors bring text.
     */
    public final String message;

    public ForgetPasswordError(String message) {
        this.message = message;
    }
}
