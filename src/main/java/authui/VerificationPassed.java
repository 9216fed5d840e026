// Authentication MVI intent, event or state: VerificationPassed.
package authui;

/**
 * Hands its username and password unchanged to events.RegisterSuccess and adds nothing.
 */
public final class VerificationPassed extends events.RegisterSuccess {
    public VerificationPassed(String username, String password) { super(username, password); }
}
