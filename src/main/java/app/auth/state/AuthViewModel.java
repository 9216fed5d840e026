// Register view model (another spelling of app.auth.AuthViewModel).
package app.auth.state;

/**
 * Adds no members; every field and method comes from authui.AuthViewModel.
 */
public class AuthViewModel extends authui.AuthViewModel {
}
