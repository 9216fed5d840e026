// Authentication MVI intent, event or state: RegisterState.
package app.auth;

public class RegisterState extends authui.RegisterState {
    public final PasswordForm.Field username;

    /**
     * The username is passed to the base constructor and also wrapped in this class's own Field
     * with a fresh TextFieldState.
     */
    public RegisterState(String username, String password) {
        super(username, password);
        this.username = new PasswordForm.Field(username);
    }
}
