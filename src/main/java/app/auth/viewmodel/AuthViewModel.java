// Register view model (another spelling of app.auth.AuthViewModel).
package app.auth.viewmodel;

/**
 * Adds no members; all of them are inherited through app.auth.state.AuthViewModel.
 */
public class AuthViewModel extends app.auth.state.AuthViewModel {
}
