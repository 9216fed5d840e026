// Email-code login view model as LoginByEmailActivity creates it (another spelling of app.auth.viewmodel.LoginByEmailViewModel).
package authmodel;

/**
 * Declares no members, so all behaviour is inherited from
 * app.auth.viewmodel.LoginByEmailViewModel.
 */
public class LoginByEmailViewModel extends app.auth.viewmodel.LoginByEmailViewModel {
}
