// Authentication MVI intent, event or state: LoginEvent.
package app.auth.viewmodel;

/**
 * Carries the account and password that app.auth.state.LoginViewModel.processIntent copies into
 * its form.
 */
public final class LoginEvent {
    public final String username;
    public final String password;

    public LoginEvent(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
