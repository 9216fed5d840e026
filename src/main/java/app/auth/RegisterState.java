// Authentication MVI intent, event or state: RegisterState.
package app.auth;

public class RegisterState {
    public final PasswordForm.Field username;

    public RegisterState(String username) {
        this.username = new PasswordForm.Field(username);
    }
}
