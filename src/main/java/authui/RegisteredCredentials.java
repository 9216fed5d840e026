// Authentication MVI intent, event or state: RegisteredCredentials.
package authui;

/**
 * Hands its username and password unchanged to events.BindEmailSuccess and adds nothing else.
 */
public final class RegisteredCredentials extends events.BindEmailSuccess {
    public RegisteredCredentials(String username, String password) { super(username, password); }
}
