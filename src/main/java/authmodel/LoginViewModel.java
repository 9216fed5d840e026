// Password login view model as LoginActivity creates it (another spelling of app.auth.state.LoginViewModel).
package authmodel;

/**
 * Declares no members, so all behaviour comes from app.auth.viewmodel.LoginViewModel.
 */
public class LoginViewModel extends app.auth.viewmodel.LoginViewModel {
}
