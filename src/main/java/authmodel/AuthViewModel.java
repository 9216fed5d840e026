// Register view model as RegisterActivity creates it (another spelling of app.auth.AuthViewModel).
package authmodel;

/**
 * Declares no members, so all behaviour is inherited through authmodel.RegisterViewModel.
 */
public class AuthViewModel extends authmodel.RegisterViewModel {
}
