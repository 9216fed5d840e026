// Register view model (another spelling of app.auth.AuthViewModel).
package authmodel;

/**
 * Declares no members, so all behaviour comes from app.auth.viewmodel.AuthViewModel.
 */
public class RegisterViewModel extends app.auth.viewmodel.AuthViewModel {
}
