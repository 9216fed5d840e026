// Password login view model (another spelling of app.auth.state.LoginViewModel).
package app.auth.viewmodel;

/**
 * Adds no members; all behaviour comes from app.auth.state.LoginViewModel.
 */
public class LoginViewModel extends app.auth.state.LoginViewModel {
}
