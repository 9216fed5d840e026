// Authentication MVI intent, event or state: RegisterState.
package auth;

public class RegisterState extends app.auth.state.RegisterState {
    /**
     * Passes username and password unchanged to the superclass constructor and adds nothing else.
     */
    public RegisterState(String username, String password) { super(username, password); }
}
