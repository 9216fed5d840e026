// Authentication MVI intent, event or state: LoginState.
package app.auth.state;

/**
 * Declares no fields or methods, so instances carry no data.
 */
public class LoginState {
}
