// Authentication MVI intent, event or state: LoginState.
package auth;

/**
 * Declares no constructor, so app.auth.state.LoginState must have one that takes no arguments.
 */
public class LoginState extends app.auth.state.LoginState {
}
