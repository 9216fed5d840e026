// Authentication MVI intent, event or state: RegisterState.
package app.auth.state;

public class RegisterState extends app.auth.RegisterState {
    /**
     * Forwards username and password to app.auth.RegisterState and adds nothing else.
     */
    public RegisterState(String username, String password) { super(username, password); }
}
