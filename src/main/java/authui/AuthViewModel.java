// Register view model (another spelling of app.auth.AuthViewModel).
package authui;

/**
 * Declares no members, so all behaviour comes from app.auth.AuthViewModel.
 */
public class AuthViewModel extends app.auth.AuthViewModel {
}
